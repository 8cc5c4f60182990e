package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CountedItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CountedItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a = 0;
    public int b;

    static {
        CountedItem countedItem = new CountedItem();
        DEFAULT_INSTANCE = countedItem;
        GeneratedMessageLite.registerDefaultInstance(CountedItem.class, countedItem);
    }

    private CountedItem() {
        this.b = 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // field names are resolved reflectively
                Object[] objArr = {"a", "b", ItemKind.verifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objArr);
            case 3:
                return new CountedItem();
            case 4:
                return new EnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CountedItem.class) {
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
