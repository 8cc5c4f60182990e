package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LiteMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final LiteMessage defaultInstance = new LiteMessage();
    private volatile static Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiteMessage.class, defaultInstance);
    }

    private LiteMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = null;
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new LiteMessage();
            case 4:
                return new LiteMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LiteMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LiteMessage getDefaultInstance() {
        return defaultInstance;
    }
}
