package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyCacheMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyCacheMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;

    private EmptyCacheMessage() {
    }

    static {
        EmptyCacheMessage emptyCacheMessage = new EmptyCacheMessage();
        DEFAULT_INSTANCE = emptyCacheMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyCacheMessage.class, emptyCacheMessage);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new EmptyCacheMessage();
            case 4:
                return new EmptyCacheMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (EmptyCacheMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
