package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CounterItemListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CounterItemListMessage defaultInstance;
    private static volatile Parser PARSER;
    public int a;
    public Internal.ProtobufList b = emptyProtobufList();
    private int d;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        CounterItemListMessage counterItemListMessage = new CounterItemListMessage();
        defaultInstance = counterItemListMessage;
        registerDefaultInstance(CounterItemListMessage.class, counterItemListMessage);
    }

    private CounterItemListMessage() {
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        Object obj = arg0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u100b\0\u0002\u041b", new Object[]{"d", "a", "b", CounterItem.class});
            case 3:
                return new CounterItemListMessage();
            case 4:
                return new CounterItemListBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CounterItemListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
