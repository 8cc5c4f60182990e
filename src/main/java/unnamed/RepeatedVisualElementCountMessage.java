package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RepeatedVisualElementCountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RepeatedVisualElementCountMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        RepeatedVisualElementCountMessage repeatedIuqMessage = new RepeatedVisualElementCountMessage();
        DEFAULT_INSTANCE = repeatedIuqMessage;
        GeneratedMessageLite.registerDefaultInstance(RepeatedVisualElementCountMessage.class, repeatedIuqMessage);
    }

    private RepeatedVisualElementCountMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items", PayloadSettingsHolderMessage.class});
            case 3:
                return new RepeatedVisualElementCountMessage();
            case 4:
                return new RepeatedVisualElementCountMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatedVisualElementCountMessage.class) {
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
