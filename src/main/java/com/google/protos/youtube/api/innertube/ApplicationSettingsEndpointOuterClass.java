package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ApplicationSettingsEndpointOuterClass {
    /**
     * Singular message extension of CommandContainer at field number 50078082 (InnertubeExtensionRegistry's),
     * typed by ApplicationSettingsEndpoint.
     */
    public static final GeneratedMessageLite.GeneratedExtension applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, ApplicationSettingsEndpoint.defaultInstance, ApplicationSettingsEndpoint.defaultInstance, null, 50078082, WireFormat.FieldType.MESSAGE, ApplicationSettingsEndpoint.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private ApplicationSettingsEndpointOuterClass() {
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class ApplicationSettingsEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final ApplicationSettingsEndpoint defaultInstance;
        private byte memoizedIsInitialized = 2;

        private ApplicationSettingsEndpoint() {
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
                    return new ApplicationSettingsEndpoint();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (ApplicationSettingsEndpoint.class) {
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
            ApplicationSettingsEndpoint instance = new ApplicationSettingsEndpoint();
            defaultInstance = instance;
            registerDefaultInstance(ApplicationSettingsEndpoint.class, instance);
        }
    }
}
