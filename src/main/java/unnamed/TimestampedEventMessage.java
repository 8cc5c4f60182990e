package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampedEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimestampedEventMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String category = "";
    public Page key;
    public String message = "";
    public int presenceBits;
    public long timestampMillis;

    static {
        TimestampedEventMessage timestampedEventMessage = new TimestampedEventMessage();
        DEFAULT_INSTANCE = timestampedEventMessage;
        GeneratedMessageLite.registerDefaultInstance(TimestampedEventMessage.class, timestampedEventMessage);
    }

    private TimestampedEventMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003", new Object[]{"presenceBits", "key", "category", "timestampMillis", "message"});
            case 3:
                return new TimestampedEventMessage();
            case 4:
                return new TimestampedEventMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedEventMessage.class) {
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
