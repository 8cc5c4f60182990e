package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.SelectActiveIdentityBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The endpoint that selects the active identity. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized = 2;
    private static volatile Parser parser;
    public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint defaultInstance = new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
    /** The endpoint as an extension of CommandContainer (number 77196420, from InnertubeExtensionRegistry). */
    public static final GeneratedMessageLite.GeneratedExtension selectActiveIdentityEndpoint;

    private SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint() {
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
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
            case 4:
                return new SelectActiveIdentityBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class) {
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
        registerDefaultInstance(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class, defaultInstance);
        selectActiveIdentityEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 77196420, WireFormat.FieldType.MESSAGE, SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class);
    }
}
