package com.google.vr.sdk.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ArCoreShim$CreateAnchorRequest extends GeneratedMessageLite implements ArCoreShim$CreateAnchorRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static volatile Parser PARSER;
    public static final int POSE_FIELD_NUMBER = 2;
    public static final int TRACKABLE_ID_FIELD_NUMBER = 3;
    public static final ArCoreShim$CreateAnchorRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public long id_;
    public ArCoreShim$ArPose pose_;
    public long trackableId_;

    static {
        DEFAULT_INSTANCE = new ArCoreShim$CreateAnchorRequest();
        ArCoreShim$CreateAnchorRequest.registerDefaultInstance(ArCoreShim$CreateAnchorRequest.class, ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE);
    }

    private ArCoreShim$CreateAnchorRequest() {
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequestOrBuilder
    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequestOrBuilder
    public final long getId() {
        return this.id_;
    }

    final void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    final void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequestOrBuilder
    public final boolean hasPose() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequestOrBuilder
    public final ArCoreShim$ArPose getPose() {
        ArCoreShim$ArPose pose = this.pose_;
        return pose == null ? ArCoreShim$ArPose.getDefaultInstance() : pose;
    }

    final void setPose(ArCoreShim$ArPose value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.pose_ = value;
        this.bitField0_ |= 2;
    }

    final void setPose(ArCoreShim$ArPose$Builder builderForValue) {
        this.pose_ = (ArCoreShim$ArPose)builderForValue.build();
        this.bitField0_ |= 2;
    }

    final void mergePose(ArCoreShim$ArPose value) {
        if(value == null) {
            throw new NullPointerException();
        }

        ArCoreShim$ArPose current = this.pose_;
        if(current != null && current != ArCoreShim$ArPose.getDefaultInstance()) {
            ArCoreShim$ArPose$Builder builder = ArCoreShim$ArPose.newBuilder(this.pose_);
            builder.mergeFrom(value);
            this.pose_ = (ArCoreShim$ArPose)builder.buildPartial();
        }
        else {
            this.pose_ = value;
        }

        this.bitField0_ |= 2;
    }

    final void clearPose() {
        this.pose_ = null;
        this.bitField0_ &= -3;
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequestOrBuilder
    public final boolean hasTrackableId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequestOrBuilder
    public final long getTrackableId() {
        return this.trackableId_;
    }

    final void setTrackableId(long value) {
        this.bitField0_ |= 4;
        this.trackableId_ = value;
    }

    final void clearTrackableId() {
        this.bitField0_ &= -5;
        this.trackableId_ = 0;
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$CreateAnchorRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseDelimitedFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$CreateAnchorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseDelimitedFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$CreateAnchorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$CreateAnchorRequest)GeneratedMessageLite.parseFrom(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$CreateAnchorRequest$Builder newBuilder() {
        return ((ArCoreShim$CreateAnchorRequest$Builder)ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE.createBuilder());
    }

    public static ArCoreShim$CreateAnchorRequest$Builder newBuilder(ArCoreShim$CreateAnchorRequest prototype) {
        return ((ArCoreShim$CreateAnchorRequest$Builder)ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch(methodToInvoke.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "id_", "pose_", "trackableId_"};
                return GeneratedMessageLite.newMessageInfo(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0000\u0002\t\u0001\u0003\u0002\u0002", objects);
            }
            case 3: {
                return new ArCoreShim$CreateAnchorRequest();
            }
            case 4: {
                return new ArCoreShim$CreateAnchorRequest$Builder();
            }
            case 5: {
                return ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ArCoreShim$CreateAnchorRequest.PARSER;
                if(parser == null) {
                    synchronized(ArCoreShim$CreateAnchorRequest.class) {
                        parser = ArCoreShim$CreateAnchorRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE);
                            ArCoreShim$CreateAnchorRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ArCoreShim$CreateAnchorRequest getDefaultInstance() {
        return ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE.getParserForType();
    }
}
