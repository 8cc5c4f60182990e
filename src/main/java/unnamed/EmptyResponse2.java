package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyResponse2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyResponse2 defaultInstance;
    private static volatile Parser PARSER;

    static {
        EmptyResponse2 emptyResponse = new EmptyResponse2();
        defaultInstance = emptyResponse;
        registerDefaultInstance(EmptyResponse2.class, emptyResponse);
    }

    private EmptyResponse2() {
        emptyProtobufList();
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
                return newMessageInfo(defaultInstance, "\u0001\0", (Object[]) null);
            case 3:
                return new EmptyResponse2();
            case 4:
                return new ItemListMessageBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyResponse2.class) {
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
