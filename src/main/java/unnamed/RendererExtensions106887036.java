package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RendererExtensions106887036 {
    /**
     * Singular message extension of RendererMessage at field number 106887036 (InnertubeExtensionRegistry's),
     * typed by Renderer106887036.
     */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION_106887036 = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, Renderer106887036.defaultInstance, Renderer106887036.defaultInstance, null, 106887036, WireFormat.FieldType.MESSAGE, Renderer106887036.class);

    /**
     * Singular message extension of RendererMessage at field number 106894322 (InnertubeExtensionRegistry's),
     * typed by Renderer106894322.
     */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION_106894322 = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, Renderer106894322.defaultInstance, Renderer106894322.defaultInstance, null, 106894322, WireFormat.FieldType.MESSAGE, Renderer106894322.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private RendererExtensions106887036() {
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class Renderer106887036 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final Renderer106887036 defaultInstance;
        private byte memoizedIsInitialized = 2;

        private Renderer106887036() {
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
                    return new Renderer106887036();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (Renderer106887036.class) {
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
            Renderer106887036 instance = new Renderer106887036();
            defaultInstance = instance;
            registerDefaultInstance(Renderer106887036.class, instance);
        }
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class Renderer106894322 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final Renderer106894322 defaultInstance;
        private byte memoizedIsInitialized = 2;

        private Renderer106894322() {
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
                    return new Renderer106894322();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (Renderer106894322.class) {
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
            Renderer106894322 instance = new Renderer106894322();
            defaultInstance = instance;
            registerDefaultInstance(Renderer106894322.class, instance);
        }
    }
}
