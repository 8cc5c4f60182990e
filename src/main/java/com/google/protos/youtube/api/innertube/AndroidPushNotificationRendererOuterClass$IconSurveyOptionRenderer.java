package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Extension of RendererMessage at field number 202680135 (InnertubeExtensionRegistry's). The first commit reads
 * none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension iconSurveyOptionRenderer;
    private byte memoizedIsInitialized = 2;

    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {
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
                return new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class) {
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
        AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer instance = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
        defaultInstance = instance;
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, instance);
        iconSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, instance, instance, null, 202680135, WireFormat.FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class);
    }
}
