package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Flush extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Flush DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Flush.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Flush();
            }
            case 4: {
                return new FlushBuilder();
            }
            case 5: {
                return Flush.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Flush.PARSER;
                if (parser == null) {
                    synchronized (Flush.class) {
                        parser = Flush.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Flush.DEFAULT_INSTANCE);
                            Flush.PARSER = parser;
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
    
    private Flush() {
        ByteString emptyBytes = ByteString.EMPTY;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Flush.class, DEFAULT_INSTANCE = new Flush());
    }
}
