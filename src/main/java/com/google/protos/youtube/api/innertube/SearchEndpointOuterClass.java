package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class SearchEndpointOuterClass {
    /**
     * Singular message extension of CommandContainer at field number 48687709 (InnertubeExtensionRegistry's),
     * typed by SearchEndpoint.
     */
    public static final GeneratedMessageLite.GeneratedExtension searchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, SearchEndpoint.defaultInstance, SearchEndpoint.defaultInstance, null, 48687709, WireFormat.FieldType.MESSAGE, SearchEndpoint.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private SearchEndpointOuterClass() {
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class SearchEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final SearchEndpoint defaultInstance;
        private byte memoizedIsInitialized = 2;

        private SearchEndpoint() {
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
                    return new SearchEndpoint();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (SearchEndpoint.class) {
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
            SearchEndpoint instance = new SearchEndpoint();
            defaultInstance = instance;
            registerDefaultInstance(SearchEndpoint.class, instance);
        }
    }
}
