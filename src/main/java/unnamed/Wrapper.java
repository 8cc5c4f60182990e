package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Wrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Wrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Report2 a;
    private int c;

    static {
        DEFAULT_INSTANCE = new Wrapper();
        GeneratedMessageLite.registerDefaultInstance(Wrapper.class, Wrapper.DEFAULT_INSTANCE);
    }

    private Wrapper() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object first, final Object second) {
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[2];
                fields[0] = "c";
                fields[1] = "a";
                return Wrapper.newMessageInfo(Wrapper.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
            }
            case 3: {
                return new Wrapper();
            }
            case 4: {
                return new WrapperBuilder();
            }
            case 5: {
                return Wrapper.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Wrapper.PARSER;
                if(parser == null) {
                    synchronized(Wrapper.class) {
                        parser = Wrapper.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Wrapper.DEFAULT_INSTANCE);
                            Wrapper.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
