package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.OfflineVideoEndpointBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The endpoint that saves one video offline. Its one field is a oneof: case 1 holds the id of the
 * video to save, as a string (field 1).
 */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized = 2;
    private static volatile Parser parser;
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint defaultInstance = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
    /** The endpoint as an extension of CommandContainer (number 73080600, from InnertubeExtensionRegistry). */
    public static final GeneratedMessageLite.GeneratedExtension offlineVideoEndpoint;

    /** Which field of the oneof is set: 0 none, 1 the video id. */
    public int valueCase = 0;
    public Object value;

    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000", new Object[] {"value", "valueCase"});
            case 3:
                return new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
            case 4:
                return new OfflineVideoEndpointBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, defaultInstance);
        offlineVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 73080600, WireFormat.FieldType.MESSAGE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);
    }
}
