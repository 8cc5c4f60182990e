package com.google.vr.sdk.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ArCoreShim$ArTrackable extends GeneratedMessageLite implements ArCoreShim$ArTrackableOrBuilder {
    public static final int ASSOCIATED_ANCHOR_IDS_FIELD_NUMBER = 2;
    public static volatile Parser PARSER;
    public static final int TRACKING_STATE_FIELD_NUMBER = 1;
    public static final ArCoreShim$ArTrackable DEFAULT_INSTANCE;
    public int bitField0_;
    public long trackingState_;
    public Internal.LongList associatedAnchorIds_;

    static {
        DEFAULT_INSTANCE = new ArCoreShim$ArTrackable();
        ArCoreShim$ArTrackable.registerDefaultInstance(ArCoreShim$ArTrackable.class, ArCoreShim$ArTrackable.DEFAULT_INSTANCE);
    }

    private ArCoreShim$ArTrackable() {
        this.associatedAnchorIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$ArTrackableOrBuilder
    public final boolean hasTrackingState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$ArTrackableOrBuilder
    public final long getTrackingState() {
        return this.trackingState_;
    }

    final void setTrackingState(long value) {
        this.bitField0_ |= 1;
        this.trackingState_ = value;
    }

    final void clearTrackingState() {
        this.bitField0_ &= -2;
        this.trackingState_ = 0;
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$ArTrackableOrBuilder
    public final List getAssociatedAnchorIdsList() {
        return this.associatedAnchorIds_;
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$ArTrackableOrBuilder
    public final int getAssociatedAnchorIdsCount() {
        return this.associatedAnchorIds_.size();
    }

    @Override  // com.google.vr.sdk.proto.ArCoreShim$ArTrackableOrBuilder
    public final long getAssociatedAnchorIds(int index) {
        return this.associatedAnchorIds_.getLong(index);
    }

    private final void ensureAssociatedAnchorIdsIsMutable() {
        if(!this.associatedAnchorIds_.isModifiable()) {
            this.associatedAnchorIds_ = GeneratedMessageLite.mutableCopy(this.associatedAnchorIds_);
        }
    }

    final void setAssociatedAnchorIds(int index, long value) {
        this.ensureAssociatedAnchorIdsIsMutable();
        this.associatedAnchorIds_.setLong(index, value);
    }

    final void addAssociatedAnchorIds(long value) {
        this.ensureAssociatedAnchorIdsIsMutable();
        this.associatedAnchorIds_.addLong(value);
    }

    final void addAllAssociatedAnchorIds(Iterable iterableValues) {
        this.ensureAssociatedAnchorIdsIsMutable();
        AbstractMessageLite.addAll(iterableValues, this.associatedAnchorIds_);
    }

    final void clearAssociatedAnchorIds() {
        this.associatedAnchorIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static ArCoreShim$ArTrackable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$ArTrackable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$ArTrackable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$ArTrackable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$ArTrackable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$ArTrackable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$ArTrackable parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$ArTrackable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$ArTrackable parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseDelimitedFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$ArTrackable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseDelimitedFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$ArTrackable parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$ArTrackable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArTrackable)GeneratedMessageLite.parseFrom(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$ArTrackable$Builder newBuilder() {
        return ((ArCoreShim$ArTrackable$Builder)ArCoreShim$ArTrackable.DEFAULT_INSTANCE.createBuilder());
    }

    public static ArCoreShim$ArTrackable$Builder newBuilder(ArCoreShim$ArTrackable prototype) {
        return ((ArCoreShim$ArTrackable$Builder)ArCoreShim$ArTrackable.DEFAULT_INSTANCE.createBuilder(prototype));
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
                Object[] objects = new Object[]{"bitField0_", "trackingState_", "associatedAnchorIds_"};
                return GeneratedMessageLite.newMessageInfo(ArCoreShim$ArTrackable.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0000\u0002\u0014", objects);
            }
            case 3: {
                return new ArCoreShim$ArTrackable();
            }
            case 4: {
                return new ArCoreShim$ArTrackable$Builder();
            }
            case 5: {
                return ArCoreShim$ArTrackable.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ArCoreShim$ArTrackable.PARSER;
                if(parser == null) {
                    synchronized(ArCoreShim$ArTrackable.class) {
                        parser = ArCoreShim$ArTrackable.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ArCoreShim$ArTrackable.DEFAULT_INSTANCE);
                            ArCoreShim$ArTrackable.PARSER = parser;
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

    public static ArCoreShim$ArTrackable getDefaultInstance() {
        return ArCoreShim$ArTrackable.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ArCoreShim$ArTrackable.DEFAULT_INSTANCE.getParserForType();
    }
}
