package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RequiredSignInRendererOuterClass {
    /**
     * Singular message extension of RendererMessage at field number 246375195 (InnertubeExtensionRegistry's),
     * typed by ExpressSignInRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension expressSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, ExpressSignInRenderer.defaultInstance, ExpressSignInRenderer.defaultInstance, null, 246375195, WireFormat.FieldType.MESSAGE, ExpressSignInRenderer.class);

    /**
     * Singular message extension of RendererMessage at field number 247323670 (InnertubeExtensionRegistry's),
     * typed by RequiredSignInRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension requiredSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, RequiredSignInRenderer.defaultInstance, RequiredSignInRenderer.defaultInstance, null, 247323670, WireFormat.FieldType.MESSAGE, RequiredSignInRenderer.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private RequiredSignInRendererOuterClass() {
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class ExpressSignInRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final ExpressSignInRenderer defaultInstance;
        private byte memoizedIsInitialized = 2;

        private ExpressSignInRenderer() {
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
                    return new ExpressSignInRenderer();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (ExpressSignInRenderer.class) {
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
            ExpressSignInRenderer instance = new ExpressSignInRenderer();
            defaultInstance = instance;
            registerDefaultInstance(ExpressSignInRenderer.class, instance);
        }
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class RequiredSignInRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final RequiredSignInRenderer defaultInstance;
        private byte memoizedIsInitialized = 2;

        private RequiredSignInRenderer() {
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
                    return new RequiredSignInRenderer();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (RequiredSignInRenderer.class) {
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
            RequiredSignInRenderer instance = new RequiredSignInRenderer();
            defaultInstance = instance;
            registerDefaultInstance(RequiredSignInRenderer.class, instance);
        }
    }
}
