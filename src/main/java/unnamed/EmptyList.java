package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyList();
        GeneratedMessageLite.registerDefaultInstance(EmptyList.class, EmptyList.DEFAULT_INSTANCE);
    }

    private EmptyList() {
        GeneratedMessageLite.emptyProtobufList();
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
                return EmptyList.newMessageInfo(EmptyList.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new EmptyList();
            }
            case 4: {
                return new EmptyListBuilder();
            }
            case 5: {
                return EmptyList.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = EmptyList.PARSER;
                if(parser == null) {
                    synchronized(EmptyList.class) {
                        parser = EmptyList.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyList.DEFAULT_INSTANCE);
                            EmptyList.PARSER = parser;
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
