package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Empty message class - extends ProtoLists with no additional fields
public final class EmptyMessage5 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    // Static default instance of the message
    public static final EmptyMessage5 DEFAULT_INSTANCE;

    // Static parser instance
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage5();
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage5.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage5() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg1, Object arg2) {
        switch ((method).ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyMessage5();
            case 4:
                return new EmptyMessageBuilder4();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage5.class) {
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
