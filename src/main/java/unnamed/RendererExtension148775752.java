package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RendererExtension148775752 {
    /**
     * Singular message extension of RendererMessage at field number 148775752 (InnertubeExtensionRegistry's),
     * typed by Renderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension INSTANCE = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, Renderer.defaultInstance, Renderer.defaultInstance, null, 148775752, WireFormat.FieldType.MESSAGE, Renderer.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private RendererExtension148775752() {
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class Renderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final Renderer defaultInstance;
        private byte memoizedIsInitialized = 2;

        private Renderer() {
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
                    return new Renderer();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (Renderer.class) {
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
            Renderer instance = new Renderer();
            defaultInstance = instance;
            registerDefaultInstance(Renderer.class, instance);
        }
    }
}
