package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final EmptyOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyOptions();
        GeneratedMessageLite.registerDefaultInstance(EmptyOptions.class, EmptyOptions.DEFAULT_INSTANCE);
    }

    private EmptyOptions() {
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
                return EmptyOptions.newMessageInfo(EmptyOptions.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new EmptyOptions();
            }
            case 4: {
                return new EmptyOptionsBuilder();
            }
            case 5: {
                return EmptyOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = EmptyOptions.PARSER;
                if(parser == null) {
                    synchronized(EmptyOptions.class) {
                        parser = EmptyOptions.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyOptions.DEFAULT_INSTANCE);
                            EmptyOptions.PARSER = parser;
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
