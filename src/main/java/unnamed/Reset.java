package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Reset extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Reset DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Reset.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Reset();
            }
            case 4: {
                return new ResetBuilder();
            }
            case 5: {
                return Reset.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Reset.PARSER;
                if (parser == null) {
                    synchronized (Reset.class) {
                        parser = Reset.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Reset.DEFAULT_INSTANCE);
                            Reset.PARSER = parser;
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
    
    private Reset() {
        ByteString emptyBytes = ByteString.EMPTY;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Reset.class, DEFAULT_INSTANCE = new Reset());
    }
}
