package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Acknowledge extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Acknowledge DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Acknowledge.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Acknowledge();
            }
            case 4: {
                return new AcknowledgeBuilder();
            }
            case 5: {
                return Acknowledge.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Acknowledge.PARSER;
                if (parser == null) {
                    synchronized (Acknowledge.class) {
                        parser = Acknowledge.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Acknowledge.DEFAULT_INSTANCE);
                            Acknowledge.PARSER = parser;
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
    
    private Acknowledge() {
        ByteString emptyBytes = ByteString.EMPTY;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Acknowledge.class, DEFAULT_INSTANCE = new Acknowledge());
    }
}
