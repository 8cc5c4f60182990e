package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage22
extends GeneratedMessageLite
implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final EmptyMessage22 DEFAULT_INSTANCE;

    static {
        EmptyMessage22 instance = new EmptyMessage22();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage22.class, instance);
    }

    private EmptyMessage22() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodEnum, Object arg1, Object arg2) {
        Object result;
        switch (methodEnum.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                result = GeneratedMessageLite.newMessageInfo(EmptyMessage22.DEFAULT_INSTANCE, "\u0001\u0000", null);
                break;
            case 3:
                result = new EmptyMessage22();
                break;
            case 4:
                result = new EmptyMessageBuilder22();
                break;
            case 5:
                result = EmptyMessage22.DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser = EmptyMessage22.PARSER;
                if (parser == null) {
                    Class<EmptyMessage22> clazz = EmptyMessage22.class;
                    synchronized (clazz) {
                        parser = EmptyMessage22.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyMessage22.DEFAULT_INSTANCE);
                            EmptyMessage22.PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }
}
