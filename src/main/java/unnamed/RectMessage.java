package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RectMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RectMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public int b;
    public int c;
    public int e;
    public Internal.IntList d = emptyIntList();

    static {
        RectMessage rectMessage = new RectMessage();
        DEFAULT_INSTANCE = rectMessage;
        GeneratedMessageLite.registerDefaultInstance(RectMessage.class, rectMessage);
    }

    private RectMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0001\0\u0001\u1004\0\u0002\u100b\u0001\u0003\u001d\u0005\u100c\u0003", new Object[]{"a", "b", "c", "d", "e", FlagEnumSet.INSTANCE});
            case 3:
                return new RectMessage();
            case 4:
                return new RectMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RectMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
