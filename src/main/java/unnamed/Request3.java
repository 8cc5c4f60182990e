package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Request3 defaultInstance = new Request3();
    public int a;
    public Config2 b;
    public Response c;
    private Status3 e;
    private Header3 f;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Request3.class, defaultInstance);
    }

    private Request3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\ueb11\u1f11\uf2c2\ua4a8\u0004\0\0\u0004\ueb11\u1f11\u1409\0\ue5d8\u2622\u1409\u0001\ue110\ua215\u1409\u0003\uf2c2\ua4a8\u1409\u0004", new Object[]{"a", "b", "c", "e", "f"});
            case 3:
                return new Request3();
            case 4:
                return new ConfigBuilder3();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request3.class) {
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
