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


public final class ArCoreShim$DetachAnchorRequest extends GeneratedMessageLite implements ArCoreShim$DetachAnchorRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final ArCoreShim$DetachAnchorRequest DEFAULT_INSTANCE;
    public static volatile Parser PARSER = null;
    public int bitField0_;
    public long id_;

    static {
        DEFAULT_INSTANCE = new ArCoreShim$DetachAnchorRequest();
        GeneratedMessageLite.registerDefaultInstance(ArCoreShim$DetachAnchorRequest.class, DEFAULT_INSTANCE);
    }

    private ArCoreShim$DetachAnchorRequest() {
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getId() {
        return this.id_;
    }

    final void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    final void clearId() {
        this.bitField0_ &= ~1;
        this.id_ = 0L;
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$DetachAnchorRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$DetachAnchorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$DetachAnchorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$DetachAnchorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreShim$DetachAnchorRequest$Builder newBuilder() {
        return (ArCoreShim$DetachAnchorRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreShim$DetachAnchorRequest$Builder newBuilder(ArCoreShim$DetachAnchorRequest prototype) {
        return (ArCoreShim$DetachAnchorRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000", objects);
            }
            case 3: {
                return new ArCoreShim$DetachAnchorRequest();
            }
            case 4: {
                return new ArCoreShim$DetachAnchorRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ArCoreShim$DetachAnchorRequest.PARSER;
                if(parser == null) {
                    synchronized(ArCoreShim$DetachAnchorRequest.class) {
                        parser = ArCoreShim$DetachAnchorRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ArCoreShim$DetachAnchorRequest.DEFAULT_INSTANCE);
                            ArCoreShim$DetachAnchorRequest.PARSER = parser;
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

    public static ArCoreShim$DetachAnchorRequest getDefaultInstance() {
        return ArCoreShim$DetachAnchorRequest.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ArCoreShim$DetachAnchorRequest.DEFAULT_INSTANCE.getParserForType();
    }
}
