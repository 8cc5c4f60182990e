package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Extension of CommandContainer at field number 191373512 (InnertubeExtensionRegistry's). The first commit reads
 * none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension refreshConfigCommand;
    private byte memoizedIsInitialized = 2;

    private RefreshConfigCommandOuterClass$RefreshConfigCommand() {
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
                return new RefreshConfigCommandOuterClass$RefreshConfigCommand();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (RefreshConfigCommandOuterClass$RefreshConfigCommand.class) {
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
        RefreshConfigCommandOuterClass$RefreshConfigCommand instance = new RefreshConfigCommandOuterClass$RefreshConfigCommand();
        defaultInstance = instance;
        registerDefaultInstance(RefreshConfigCommandOuterClass$RefreshConfigCommand.class, instance);
        refreshConfigCommand = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, instance, instance, null, 191373512, WireFormat.FieldType.MESSAGE, RefreshConfigCommandOuterClass$RefreshConfigCommand.class);
    }
}
