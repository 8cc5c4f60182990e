package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.PayloadMessage;
import unnamed.UpdateNotificationActionBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class UpdateNotificationActionOuterClass$UpdateNotificationAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int a;
    public PayloadMessage b;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser parser;
    public static final UpdateNotificationActionOuterClass$UpdateNotificationAction defaultInstance = new UpdateNotificationActionOuterClass$UpdateNotificationAction();
    public static final GeneratedMessageLite.GeneratedExtension updateNotificationAction;

    private UpdateNotificationActionOuterClass$UpdateNotificationAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0: // memoized is-initialized state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // store is-initialized state
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: // message layout; "a" and "b" name the fields
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", new Object[]{"a", "b"});
            case 3: // new mutable instance
                return new UpdateNotificationActionOuterClass$UpdateNotificationAction();
            case 4: // builder
                return new UpdateNotificationActionBuilder((byte) 0);
            case 5: // default instance
                return defaultInstance;
            case 6: // lazily created parser
                Parser result = parser;
                if (result == null) {
                    synchronized (UpdateNotificationActionOuterClass$UpdateNotificationAction.class) {
                        Parser current = parser;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = created;
                            return created;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(UpdateNotificationActionOuterClass$UpdateNotificationAction.class, defaultInstance);
        updateNotificationAction = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 163531772, WireFormat.FieldType.MESSAGE, UpdateNotificationActionOuterClass$UpdateNotificationAction.class);
    }
}
