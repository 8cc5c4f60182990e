package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class AccountsListRenderer {
    /**
     * Singular message extension of RendererMessage at field number 62381864 (InnertubeExtensionRegistry's),
     * typed by AccountItemRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, AccountItemRenderer.defaultInstance, AccountItemRenderer.defaultInstance, null, 62381864, WireFormat.FieldType.MESSAGE, AccountItemRenderer.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private AccountsListRenderer() {
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class AccountItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final AccountItemRenderer defaultInstance;
        private byte memoizedIsInitialized = 2;

        private AccountItemRenderer() {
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
                    return new AccountItemRenderer();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (AccountItemRenderer.class) {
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
            AccountItemRenderer instance = new AccountItemRenderer();
            defaultInstance = instance;
            registerDefaultInstance(AccountItemRenderer.class, instance);
        }
    }
}
