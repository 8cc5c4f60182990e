package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Heartbeat extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Heartbeat DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Heartbeat.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Heartbeat();
            }
            case 4: {
                return new HeartbeatBuilder();
            }
            case 5: {
                return Heartbeat.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Heartbeat.PARSER;
                if (parser == null) {
                    synchronized (Heartbeat.class) {
                        parser = Heartbeat.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Heartbeat.DEFAULT_INSTANCE);
                            Heartbeat.PARSER = parser;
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
    
    private Heartbeat() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    
    static {
        GeneratedMessageLite.registerDefaultInstance(Heartbeat.class, DEFAULT_INSTANCE = new Heartbeat());
    }
}
