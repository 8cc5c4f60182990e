package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Sync2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Sync2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Sync2.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Sync2();
            }
            case 4: {
                return new Sync2Builder();
            }
            case 5: {
                return Sync2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Sync2.PARSER;
                if (parser == null) {
                    synchronized (Sync2.class) {
                        parser = Sync2.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Sync2.DEFAULT_INSTANCE);
                            Sync2.PARSER = parser;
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
    
    private Sync2() {
        ByteString emptyBytes = ByteString.EMPTY;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Sync2.class, DEFAULT_INSTANCE = new Sync2());
    }
}
