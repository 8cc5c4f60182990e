package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RangeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int requestId;
    public int value;

    static {
        RangeMessage rangeMessage = new RangeMessage();
        DEFAULT_INSTANCE = rangeMessage;
        GeneratedMessageLite.registerDefaultInstance(RangeMessage.class, rangeMessage);
    }

    private RangeMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u1004\u0002", new Object[]{"requestId", "value"});
            case 3:
                return new RangeMessage();
            case 4:
                return new RangeMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RangeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
