package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Ping extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Ping DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Ping.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Ping();
            }
            case 4: {
                return new PingBuilder();
            }
            case 5: {
                return Ping.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Ping.PARSER;
                if (parser == null) {
                    synchronized (Ping.class) {
                        parser = Ping.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Ping.DEFAULT_INSTANCE);
                            Ping.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    private Ping() {
        ByteString emptyBytes = ByteString.EMPTY;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Ping.class, DEFAULT_INSTANCE = new Ping());
    }
}
