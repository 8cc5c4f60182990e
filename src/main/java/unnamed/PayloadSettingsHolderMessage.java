package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PayloadSettingsHolderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PayloadSettingsHolderMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public PayloadSettings payload;
    public int size;

    static {
        PayloadSettingsHolderMessage wvyHolderMessage = new PayloadSettingsHolderMessage();
        DEFAULT_INSTANCE = wvyHolderMessage;
        GeneratedMessageLite.registerDefaultInstance(PayloadSettingsHolderMessage.class, wvyHolderMessage);
    }

    private PayloadSettingsHolderMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1004\u0001", new Object[]{"count", "payload", "size"});
            case 3:
                return new PayloadSettingsHolderMessage();
            case 4:
                return new PayloadSettingsHolderMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadSettingsHolderMessage.class) {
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
