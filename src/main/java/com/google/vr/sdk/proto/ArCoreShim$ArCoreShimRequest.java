package com.google.vr.sdk.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;


public final class ArCoreShim$ArCoreShimRequest extends GeneratedMessageLite implements ArCoreShim$ArCoreShimRequestOrBuilder {
  private ArCoreShim$ArCoreShimRequest() {
    super();
  }
  public int bitField0_;
  public static final int DO_UPDATE_FIELD_NUMBER = 1;
  public boolean doUpdate_;
  public final boolean hasDoUpdate() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public final boolean getDoUpdate() {
    return doUpdate_;
  }
  final void setDoUpdate(boolean value) {
    bitField0_ |= 0x00000001;
    doUpdate_ = value;
  }
  final void clearDoUpdate() {
    bitField0_ &= ~0x00000001;
    doUpdate_ = false;
  }
  public static final int DO_SETUP_FIELD_NUMBER = 2;
  public boolean doSetup_;
  public final boolean hasDoSetup() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public final boolean getDoSetup() {
    return doSetup_;
  }
  final void setDoSetup(boolean value) {
    bitField0_ |= 0x00000002;
    doSetup_ = value;
  }
  final void clearDoSetup() {
    bitField0_ &= ~0x00000002;
    doSetup_ = false;
  }
  public static final int CREATE_ANCHOR_REQUESTS_FIELD_NUMBER = 4;
  public Internal.ProtobufList createAnchorRequests_ =
      emptyProtobufList();
  @Override
  public final List<ArCoreShim$CreateAnchorRequest> getCreateAnchorRequestsList() {
    return createAnchorRequests_;
  }
  public final List<? extends ArCoreShim$CreateAnchorRequestOrBuilder> getCreateAnchorRequestsOrBuilderList() {
    return createAnchorRequests_;
  }
  @Override
  public final int getCreateAnchorRequestsCount() {
    return createAnchorRequests_.size();
  }
  @Override
  public final ArCoreShim$CreateAnchorRequest getCreateAnchorRequests(int i) {
    return (ArCoreShim$CreateAnchorRequest) createAnchorRequests_.get(i);
  }
  public final ArCoreShim$CreateAnchorRequestOrBuilder getCreateAnchorRequestsOrBuilder(
      int i) {
    return (ArCoreShim$CreateAnchorRequestOrBuilder) createAnchorRequests_.get(
        i);
  }
  private final void ensureCreateAnchorRequestsIsMutable() {
    // If the list is not a mutable list, make a new one, because we're
    // about to modify it.
    if (!createAnchorRequests_.isModifiable()) {
      createAnchorRequests_ = (Internal.ProtobufList) mutableCopy(createAnchorRequests_);
    }
  }
  final void setCreateAnchorRequests(
      int i, ArCoreShim$CreateAnchorRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreateAnchorRequestsIsMutable();
    createAnchorRequests_.set(i, value);
  }
  final void setCreateAnchorRequests(
      int i, ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    ensureCreateAnchorRequestsIsMutable();
    createAnchorRequests_.set(i, (ArCoreShim$CreateAnchorRequest) builderForValue.build());
  }
  final void addCreateAnchorRequests(ArCoreShim$CreateAnchorRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreateAnchorRequestsIsMutable();
    createAnchorRequests_.add(value);
  }
  final void addCreateAnchorRequests(
      int i, ArCoreShim$CreateAnchorRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreateAnchorRequestsIsMutable();
    createAnchorRequests_.add(i, value);
  }
  final void addCreateAnchorRequests(
      ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    ensureCreateAnchorRequestsIsMutable();
    createAnchorRequests_.add(
        (ArCoreShim$CreateAnchorRequest) builderForValue.build());
  }
  final void addCreateAnchorRequests(
      int i, ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    ensureCreateAnchorRequestsIsMutable();
    createAnchorRequests_.add(
        i, (ArCoreShim$CreateAnchorRequest) builderForValue.build());
  }
  final void addAllCreateAnchorRequests(
      Iterable<? extends ArCoreShim$CreateAnchorRequest> values) {
    ensureCreateAnchorRequestsIsMutable();
    AbstractMessageLite.addAll(values, createAnchorRequests_);
  }
  final void clearCreateAnchorRequests() {
    createAnchorRequests_ = emptyProtobufList();
  }
  final void removeCreateAnchorRequests(int i) {
    ensureCreateAnchorRequestsIsMutable();
    createAnchorRequests_.remove(i);
  }
  public static final int DETACH_ANCHOR_REQUESTS_FIELD_NUMBER = 5;
  public Internal.ProtobufList detachAnchorRequests_ =
      emptyProtobufList();
  @Override
  public final List<ArCoreShim$DetachAnchorRequest> getDetachAnchorRequestsList() {
    return detachAnchorRequests_;
  }
  public final List<? extends ArCoreShim$DetachAnchorRequestOrBuilder> getDetachAnchorRequestsOrBuilderList() {
    return detachAnchorRequests_;
  }
  @Override
  public final int getDetachAnchorRequestsCount() {
    return detachAnchorRequests_.size();
  }
  @Override
  public final ArCoreShim$DetachAnchorRequest getDetachAnchorRequests(int i) {
    return (ArCoreShim$DetachAnchorRequest) detachAnchorRequests_.get(i);
  }
  public final ArCoreShim$DetachAnchorRequestOrBuilder getDetachAnchorRequestsOrBuilder(
      int i) {
    return (ArCoreShim$DetachAnchorRequestOrBuilder) detachAnchorRequests_.get(
        i);
  }
  private final void ensureDetachAnchorRequestsIsMutable() {
    // If the list is not a mutable list, make a new one, because we're
    // about to modify it.
    if (!detachAnchorRequests_.isModifiable()) {
      detachAnchorRequests_ = (Internal.ProtobufList) mutableCopy(detachAnchorRequests_);
    }
  }
  final void setDetachAnchorRequests(
      int i, ArCoreShim$DetachAnchorRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetachAnchorRequestsIsMutable();
    detachAnchorRequests_.set(i, value);
  }
  final void setDetachAnchorRequests(
      int i, ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    ensureDetachAnchorRequestsIsMutable();
    detachAnchorRequests_.set(i, (ArCoreShim$DetachAnchorRequest) builderForValue.build());
  }
  final void addDetachAnchorRequests(ArCoreShim$DetachAnchorRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetachAnchorRequestsIsMutable();
    detachAnchorRequests_.add(value);
  }
  final void addDetachAnchorRequests(
      int i, ArCoreShim$DetachAnchorRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetachAnchorRequestsIsMutable();
    detachAnchorRequests_.add(i, value);
  }
  final void addDetachAnchorRequests(
      ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    ensureDetachAnchorRequestsIsMutable();
    detachAnchorRequests_.add(
        (ArCoreShim$DetachAnchorRequest) builderForValue.build());
  }
  final void addDetachAnchorRequests(
      int i, ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    ensureDetachAnchorRequestsIsMutable();
    detachAnchorRequests_.add(
        i, (ArCoreShim$DetachAnchorRequest) builderForValue.build());
  }
  final void addAllDetachAnchorRequests(
      Iterable<? extends ArCoreShim$DetachAnchorRequest> values) {
    ensureDetachAnchorRequestsIsMutable();
    AbstractMessageLite.addAll(values, detachAnchorRequests_);
  }
  final void clearDetachAnchorRequests() {
    detachAnchorRequests_ = emptyProtobufList();
  }
  final void removeDetachAnchorRequests(int i) {
    ensureDetachAnchorRequestsIsMutable();
    detachAnchorRequests_.remove(i);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreShim$ArCoreShimRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreShim$ArCoreShimRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArCoreShim$ArCoreShimRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (ArCoreShim$ArCoreShimRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreShim$ArCoreShimRequest$Builder newBuilder() {
    return (ArCoreShim$ArCoreShimRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreShim$ArCoreShimRequest$Builder newBuilder(ArCoreShim$ArCoreShimRequest prototype) {
    return (ArCoreShim$ArCoreShimRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3: {
        return new ArCoreShim$ArCoreShimRequest();
      }
      case 4: {
        return new ArCoreShim$ArCoreShimRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "doUpdate_",
            "doSetup_",
            "createAnchorRequests_",
            ArCoreShim$CreateAnchorRequest.class,
            "detachAnchorRequests_",
            ArCoreShim$DetachAnchorRequest.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u0007\u0000" +
              "\u0002\u0007\u0001\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ArCoreShim$ArCoreShimRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final ArCoreShim$ArCoreShimRequest DEFAULT_INSTANCE;
  static {
    ArCoreShim$ArCoreShimRequest defaultInstance = new ArCoreShim$ArCoreShimRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // New instances are implicitly immutable so no need to make
    // immutable.
    GeneratedMessageLite.registerDefaultInstance(ArCoreShim$ArCoreShimRequest.class, defaultInstance);
  }

  public static ArCoreShim$ArCoreShimRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static void access$7100(ArCoreShim$ArCoreShimRequest message, int i, ArCoreShim$CreateAnchorRequest value) {
    message.setCreateAnchorRequests(i, value);
  }

  static void access$7200(ArCoreShim$ArCoreShimRequest message, int i, ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    message.setCreateAnchorRequests(i, builderForValue);
  }

  static void access$7300(ArCoreShim$ArCoreShimRequest message, ArCoreShim$CreateAnchorRequest value) {
    message.addCreateAnchorRequests(value);
  }

  static void access$7400(ArCoreShim$ArCoreShimRequest message, int i, ArCoreShim$CreateAnchorRequest value) {
    message.addCreateAnchorRequests(i, value);
  }

  static void access$7500(ArCoreShim$ArCoreShimRequest message, ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    message.addCreateAnchorRequests(builderForValue);
  }

  static void access$7600(ArCoreShim$ArCoreShimRequest message, int i, ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    message.addCreateAnchorRequests(i, builderForValue);
  }

  static void access$8000(ArCoreShim$ArCoreShimRequest message, int i, ArCoreShim$DetachAnchorRequest value) {
    message.setDetachAnchorRequests(i, value);
  }

  static void access$8100(ArCoreShim$ArCoreShimRequest message, int i, ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    message.setDetachAnchorRequests(i, builderForValue);
  }

  static void access$8200(ArCoreShim$ArCoreShimRequest message, ArCoreShim$DetachAnchorRequest value) {
    message.addDetachAnchorRequests(value);
  }

  static void access$8300(ArCoreShim$ArCoreShimRequest message, int i, ArCoreShim$DetachAnchorRequest value) {
    message.addDetachAnchorRequests(i, value);
  }

  static void access$8400(ArCoreShim$ArCoreShimRequest message, ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    message.addDetachAnchorRequests(builderForValue);
  }

  static void access$8500(ArCoreShim$ArCoreShimRequest message, int i, ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    message.addDetachAnchorRequests(i, builderForValue);
  }
}
