package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Message with a single string field
public final class LabelMessage
extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final LabelMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names are looked up by name through the message info
    private int c;
    public String a;

    static {
        LabelMessage obj = new LabelMessage();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, obj);
    }

    private LabelMessage() {
        a = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object arg1, Object defaultInstance) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[] { "c", "a" };
                String meta = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, meta, fields);
            case 3:
                return new LabelMessage();
            case 4:
                return new ContentHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
