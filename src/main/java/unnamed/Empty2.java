package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Empty2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Empty2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Empty2();
        GeneratedMessageLite.registerDefaultInstance(Empty2.class, DEFAULT_INSTANCE);
    }

    private Empty2() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object first, final Object second) {
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        switch(ordinal) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                return Empty2.newMessageInfo(Empty2.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Empty2();
            }
            case 4: {
                return new MarkerBuilder3();
            }
            case 5: {
                return Empty2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Empty2.PARSER;
                if(parser == null) {
                    synchronized(Empty2.class) {
                        parser = Empty2.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Empty2.DEFAULT_INSTANCE);
                            Empty2.PARSER = parser;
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
