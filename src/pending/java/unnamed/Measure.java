package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Measure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Measure DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    private int c;

    static {
        DEFAULT_INSTANCE = new Measure();
        GeneratedMessageLite.registerDefaultInstance(Measure.class, Measure.DEFAULT_INSTANCE);
    }

    private Measure() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object first, final Object second) {
        Object messageInfo;
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[3];
                fields[0] = "c";
                fields[1] = "a";
                fields[2] = MeasureKind.internalGetVerifier();
                messageInfo = Measure.newMessageInfo(Measure.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", fields);
                return messageInfo;
            }
            case 3: {
                return new Measure();
            }
            case 4: {
                return new MeasureBuilder();
            }
            case 5: {
                return Measure.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Measure.PARSER;
                if(parser == null) {
                    synchronized(Measure.class) {
                        parser = Measure.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Measure.DEFAULT_INSTANCE);
                            Measure.PARSER = parser;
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
}
