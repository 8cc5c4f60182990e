package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ThumbnailsRenderer {
    /**
     * Singular message extension of RendererMessage at field number 102114592 (InnertubeExtensionRegistry's),
     * typed by ThumbnailLandscapePortraitRenderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension thumbnailLandscapePortraitRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, ThumbnailLandscapePortraitRenderer.defaultInstance, ThumbnailLandscapePortraitRenderer.defaultInstance, null, 102114592, WireFormat.FieldType.MESSAGE, ThumbnailLandscapePortraitRenderer.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private ThumbnailsRenderer() {
    }

    /** The first commit reads none of its fields, so it declares none (unknown fields still round-trip). */
    public static final class ThumbnailLandscapePortraitRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser parser;
        public static final ThumbnailLandscapePortraitRenderer defaultInstance;
        private byte memoizedIsInitialized = 2;

        private ThumbnailLandscapePortraitRenderer() {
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
                    return new ThumbnailLandscapePortraitRenderer();
                case 4:
                    return new Builder();
                case 5:
                    return defaultInstance;
                case 6:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (ThumbnailLandscapePortraitRenderer.class) {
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
            ThumbnailLandscapePortraitRenderer instance = new ThumbnailLandscapePortraitRenderer();
            defaultInstance = instance;
            registerDefaultInstance(ThumbnailLandscapePortraitRenderer.class, instance);
        }
    }
}
