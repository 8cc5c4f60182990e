package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Label4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object b;
    private int e;
    public int a = 0;
    public String c = "";

    static {
        DEFAULT_INSTANCE = new Label4();
        GeneratedMessageLite.registerDefaultInstance(Label4.class, Label4.DEFAULT_INSTANCE);
    }

    private Label4() {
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
                Object[] fields = new Object[5];
                fields[0] = "b";
                fields[1] = "a";
                fields[2] = "e";
                fields[3] = "c";
                fields[4] = LabelVerifier.VERIFIER;
                messageInfo = Label4.newMessageInfo(Label4.DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u103b\u0000\u0003\u103f\u0000\u0004\u1037\u0000\u0005\u103a\u0000", fields);
                return messageInfo;
            }
            case 3: {
                return new Label4();
            }
            case 4: {
                return new LabelBuilder4();
            }
            case 5: {
                return Label4.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Label4.PARSER;
                if(parser != null) {
                    return parser;
                }

                synchronized(Label4.class) {
                    parser = Label4.PARSER;
                    if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Label4.DEFAULT_INSTANCE);
                        Label4.PARSER = parser;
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
