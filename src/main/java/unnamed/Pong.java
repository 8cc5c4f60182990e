package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Pong extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Pong DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Pong.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Pong();
            }
            case 4: {
                return new PongBuilder();
            }
            case 5: {
                return Pong.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Pong.PARSER;
                if (parser == null) {
                    synchronized (Pong.class) {
                        parser = Pong.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Pong.DEFAULT_INSTANCE);
                            Pong.PARSER = parser;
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
    
    private Pong() {
        ByteString emptyBytes = ByteString.EMPTY;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Pong.class, DEFAULT_INSTANCE = new Pong());
    }
}
