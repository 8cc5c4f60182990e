package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComplexEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ComplexEventMessage defaultInstance;
    private static volatile Parser PARSER;
    private int b;
    private ComplexEventPartC c;
    private ComplexEventPartD d;
    private ComplexEventPartE e;
    private ComplexEventPartF f;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ComplexEventMessage complexEventMessage = new ComplexEventMessage();
        defaultInstance = complexEventMessage;
        registerDefaultInstance(ComplexEventMessage.class, complexEventMessage);
    }

    private ComplexEventMessage() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\uf38e\u17ae\ue35b\u50c2\u0004\0\0\u0004\uf38e\u17ae\u1409\0\uf66a\u17ae\u1409\u0001\ue887\u3a7e\u1409\u0003\ue35b\u50c2\u1409\u0002", new Object[]{"b", "c", "d", "f", "e"});
            case 3:
                return new ComplexEventMessage();
            case 4:
                return new ComplexEventBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComplexEventMessage.class) {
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
