package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Sync extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Sync DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Sync.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Sync();
            }
            case 4: {
                return new SyncBuilder();
            }
            case 5: {
                return Sync.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Sync.PARSER;
                if (parser == null) {
                    synchronized (Sync.class) {
                        parser = Sync.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Sync.DEFAULT_INSTANCE);
                            Sync.PARSER = parser;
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
    
    private Sync() {
        ByteString emptyBytes = ByteString.EMPTY;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Sync.class, DEFAULT_INSTANCE = new Sync());
    }
}
