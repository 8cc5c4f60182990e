package com.google.vr.sdk.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code
 * ArAnchor
 * }
 */
@SuppressWarnings("unchecked")
public  final class ArCoreShim$ArAnchor extends
    GeneratedMessageLite implements
    ArCoreShim$ArAnchorOrBuilder {
  private ArCoreShim$ArAnchor() {
  }
  public int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public final boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public final long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  final void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  final void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static final int POSE_FIELD_NUMBER = 2;
  public ArCoreShim$ArPose pose_;
  /**
   * @return Whether the pose field is set.
   */
  @Override
  public final boolean hasPose() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The pose.
   */
  @Override
  public final ArCoreShim$ArPose getPose() {
    return pose_ == null ? ArCoreShim$ArPose.getDefaultInstance() : pose_;
  }
  private void setPose(ArCoreShim$ArPose value) {
    value.getClass();
  pose_ = value;
    bitField0_ |= 0x00000002;
    }
  private void setPose(
      ArCoreShim$ArPose$Builder builderForValue) {
    pose_ = (ArCoreShim$ArPose) builderForValue.build();
      bitField0_ |= 0x00000002;
   }
  final void mergePose(ArCoreShim$ArPose value) {
    value.getClass();
  if (pose_ != null &&
        pose_ != ArCoreShim$ArPose.getDefaultInstance()) {
      ArCoreShim$ArPose$Builder builder = ArCoreShim$ArPose.newBuilder(pose_);
      builder.mergeFrom(value);
      pose_ = (ArCoreShim$ArPose) builder.buildPartial();
    } else {
      pose_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearPose() {  pose_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRACKING_STATE_FIELD_NUMBER = 3;
  public long trackingState_;
  /**
   * @return Whether the trackingState field is set.
   */
  @Override
  public final boolean hasTrackingState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The trackingState.
   */
  @Override
  public final long getTrackingState() {
    return trackingState_;
  }
  /**
   * @param value The trackingState to set.
   */
  final void setTrackingState(long value) {
    bitField0_ |= 0x00000004;
    trackingState_ = value;
  }
  final void clearTrackingState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    trackingState_ = 0L;
  }

  public static ArCoreShim$ArAnchor parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreShim$ArAnchor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreShim$ArAnchor parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreShim$ArAnchor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreShim$ArAnchor parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreShim$ArAnchor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreShim$ArAnchor parseFrom(InputStream input) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArCoreShim$ArAnchor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreShim$ArAnchor parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
         {
    return (ArCoreShim$ArAnchor) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreShim$ArAnchor parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
    return (ArCoreShim$ArAnchor) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreShim$ArAnchor parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArCoreShim$ArAnchor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArAnchor) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreShim$ArAnchor$Builder newBuilder() {
    return (ArCoreShim$ArAnchor$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreShim$ArAnchor$Builder newBuilder(ArCoreShim$ArAnchor prototype) {
    return (ArCoreShim$ArAnchor$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArCoreShim$ArAnchor();
      }
      case NEW_BUILDER: {
        return new ArCoreShim$ArAnchor$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "pose_",
            "trackingState_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\0\u0002\t\u0001\u0003\u0002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ArCoreShim$ArAnchor.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ArCoreShim$ArAnchor DEFAULT_INSTANCE;
  static {
    ArCoreShim$ArAnchor defaultInstance = new ArCoreShim$ArAnchor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreShim$ArAnchor.class, defaultInstance);
  }

  public static ArCoreShim$ArAnchor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Lets the builder reach the private pose setters.
  static void setPose(ArCoreShim$ArAnchor anchor, ArCoreShim$ArPose pose) {
    anchor.setPose(pose);
  }

  static void setPose(ArCoreShim$ArAnchor anchor, ArCoreShim$ArPose$Builder builder) {
    anchor.setPose(builder);
  }
}
