package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Flag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int a;
    private static volatile Parser PARSER;
    public boolean b;
    public static final Flag DEFAULT_INSTANCE;
    
    private Flag() {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        final MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = { "a", "b" };
                return newMessageInfo(Flag.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", array);
            }
            case 3: {
                return new Flag();
            }
            case 4: {
                return new FlagBuilder();
            }
            case 5: {
                return Flag.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Flag.PARSER;
                if (parser == null) {
                    synchronized (Flag.class) {
                        parser = Flag.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Flag.DEFAULT_INSTANCE);
                            Flag.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
			default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Flag.class, DEFAULT_INSTANCE = new Flag());
    }
}
