package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Choice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Choice DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object b;
    private int a;

    static {
        DEFAULT_INSTANCE = new Choice();
        GeneratedMessageLite.registerDefaultInstance(Choice.class, Choice.DEFAULT_INSTANCE);
    }

    private Choice() {
        this.a = 0;
    }

    public PageRequest getPrimary() {
        PageRequest primary = this.a == 1 ? (PageRequest)this.b : PageRequest.getDefaultInstance();
        return primary;
    }

    public PayloadSettings getSecondary() {
        PayloadSettings secondary = this.a == 2 ? (PayloadSettings)this.b : PayloadSettings.getDefaultInstance();
        return secondary;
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
                fields[2] = PageRequest.class;
                fields[3] = PayloadSettings.class;
                fields[4] = Label3.class;
                messageInfo = Choice.newMessageInfo(Choice.DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c\u0000\u0003\u103c\u0000", fields);
                return messageInfo;
            }
            case 3: {
                return new Choice();
            }
            case 4: {
                return new ChoiceBuilder();
            }
            case 5: {
                return Choice.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Choice.PARSER;
                if(parser == null) {
                    synchronized(Choice.class) {
                        parser = Choice.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Choice.DEFAULT_INSTANCE);
                            Choice.PARSER = parser;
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

    public boolean hasPrimary() {
        boolean present = this.a == 1 ? true : false;
        return present;
    }

    public boolean hasSecondary() {
        boolean present = this.a == 2 ? true : false;
        return present;
    }
}
