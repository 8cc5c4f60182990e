package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object b;
    public Object d;
    public InfoMessage e;
    private int g;
    public int a = 0;
    public int c = 0;
    private byte memoizedIsInitialized = 2;

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, valueMessage);
    }

    private ValueMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0002\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u1409\0\u0002\u143c\0\u0003\u143c\u0001\u0004\u103b\0\u0005\u103b\u0001", new Object[]{"b", "a", "d", "c", "g", "e", PlayerResponse.class, PayloadValue.class});
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage.class) {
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
