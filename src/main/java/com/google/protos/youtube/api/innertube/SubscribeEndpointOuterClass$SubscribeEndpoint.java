package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The subscribe endpoint of a channel's subscribe button; params are sent with the subscribe request.
 * Extension of CommandContainer; the extension number 68997349 is InnertubeExtensionRegistry's; the
 * field number 1 of params is chosen (the first commit does not give it).
 */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final SubscribeEndpointOuterClass$SubscribeEndpoint defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension subscribeEndpoint;
    public int bitField0;
    public String params = "";
    private byte memoizedIsInitialized = 2;

    private SubscribeEndpointOuterClass$SubscribeEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "params"});
            case 3:
                return new SubscribeEndpointOuterClass$SubscribeEndpoint();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SubscribeEndpointOuterClass$SubscribeEndpoint.class) {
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

    /** Builder; it starts from the static defaultInstance. */
    public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
        public Builder() {
            super(defaultInstance);
        }
    }

    static {
        SubscribeEndpointOuterClass$SubscribeEndpoint instance = new SubscribeEndpointOuterClass$SubscribeEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(SubscribeEndpointOuterClass$SubscribeEndpoint.class, instance);
        subscribeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, instance, instance, null, 68997349, WireFormat.FieldType.MESSAGE, SubscribeEndpointOuterClass$SubscribeEndpoint.class);
    }
}
