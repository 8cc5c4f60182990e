package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RepeatedPageMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RepeatedPageMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        RepeatedPageMessage repeatedWrgMessage = new RepeatedPageMessage();
        DEFAULT_INSTANCE = repeatedWrgMessage;
        GeneratedMessageLite.registerDefaultInstance(RepeatedPageMessage.class, repeatedWrgMessage);
    }

    private RepeatedPageMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items", Page.class});
            case 3:
                return new RepeatedPageMessage();
            case 4:
                return new RepeatedPageMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatedPageMessage.class) {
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
