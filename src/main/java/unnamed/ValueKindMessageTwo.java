package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueKindMessageTwo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueKindMessageTwo defaultInstance;
    private static volatile Parser PARSER;
    public Object b;
    public int a = 0;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ValueKindMessageTwo valueKindMessageTwo = new ValueKindMessageTwo();
        defaultInstance = valueKindMessageTwo;
        registerDefaultInstance(ValueKindMessageTwo.class, valueKindMessageTwo);
    }

    private ValueKindMessageTwo() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0007\u0001\0\ue635\u1b37\uf284\ub0f4\u0007\0\0\u0003\ue635\u1b37\u143c\0\uf206\u1e1f\u103c\0\uee35\u289d\u143c\0\uec64\u2ffb\u143c\0\ue2c4\u62a2\u103c\0\uf7c9\u68e1\u103c\0\uf284\ub0f4\u103c\0", new Object[]{"b", "a", ValueKindTwoOption1.class, ValueKindTwoOption2.class, ValueKindTwoOption3.class, ValueKindTwoOption4.class, ValueKindTwoOption5.class, FeedContinuation.class, ValueKindTwoOption7.class});
            case 3:
                return new ValueKindMessageTwo();
            case 4:
                return new ValueKindBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueKindMessageTwo.class) {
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
