package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class SignInEndpointOuterClass {
    /**
     * Singular message extension of CommandContainer at field number 49706687 (InnertubeExtensionRegistry's),
     * typed by SignInEndpoint.
     */
    public static final GeneratedMessageLite.GeneratedExtension signInEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, SignInEndpoint.defaultInstance, SignInEndpoint.defaultInstance, null, 49706687, WireFormat.FieldType.MESSAGE, SignInEndpoint.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private SignInEndpointOuterClass() {
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class SignInEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final SignInEndpoint defaultInstance;
        private byte memoizedIsInitialized = 2;

        private SignInEndpoint() {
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
                    return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", null);
                case 3:
                    return new SignInEndpoint();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (SignInEndpoint.class) {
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
            SignInEndpoint instance = new SignInEndpoint();
            defaultInstance = instance;
            registerDefaultInstance(SignInEndpoint.class, instance);
        }
    }
}
