package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WvyHolderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WvyHolderMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public PayloadSettings payload;
    public int size;

    static {
        WvyHolderMessage wvyHolderMessage = new WvyHolderMessage();
        DEFAULT_INSTANCE = wvyHolderMessage;
        GeneratedMessageLite.registerDefaultInstance(WvyHolderMessage.class, wvyHolderMessage);
    }

    private WvyHolderMessage() {
    }

    @Override // unnamed.ProtoLists
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        Parser defaultInstanceParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1004\u0001", new Object[]{"a", "b", "c"});
            case 3:
                return new WvyHolderMessage();
            case 4:
                return new WvyHolderMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WvyHolderMessage.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                    return defaultInstanceParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
