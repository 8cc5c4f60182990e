package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NestedMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NestedMessage2 defaultInstance;
    private static volatile Parser PARSER;
    private int b;
    private NestedMessagePart c;

    static {
        NestedMessage2 nestedMessage = new NestedMessage2();
        defaultInstance = nestedMessage;
        registerDefaultInstance(NestedMessage2.class, nestedMessage);
    }

    private NestedMessage2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        Object obj = arg0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u1009\u0002", new Object[]{"b", "c"});
            case 3:
                return new NestedMessage2();
            case 4:
                return new NestedMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NestedMessage2.class) {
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
