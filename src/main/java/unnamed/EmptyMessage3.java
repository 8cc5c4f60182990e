package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final EmptyMessage3 DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(EmptyMessage3.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new EmptyMessage3();
            }
            case 4: {
                return new EmptyMessageBuilder3();
            }
            case 5: {
                return EmptyMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = EmptyMessage3.PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage3.class) {
                        parser = EmptyMessage3.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyMessage3.DEFAULT_INSTANCE);
                            EmptyMessage3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage3();
        registerDefaultInstance(EmptyMessage3.class, EmptyMessage3.DEFAULT_INSTANCE);
    }

    private EmptyMessage3() {
    }
}
