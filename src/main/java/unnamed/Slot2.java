package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Slot2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Slot2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public Internal.ProtobufList b;
    public int c;

    static {
        DEFAULT_INSTANCE = new Slot2();
        GeneratedMessageLite.registerDefaultInstance(Slot2.class, Slot2.DEFAULT_INSTANCE);
    }

    private Slot2() {
        this.b = GeneratedMessageLite.emptyProtobufList();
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
                Object[] fields = new Object[4];
                fields[0] = "a";
                fields[1] = "b";
                fields[2] = Choice.class;
                fields[3] = "c";
                messageInfo = Slot2.newMessageInfo(Slot2.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100b\u0000", fields);
                return messageInfo;
            }
            case 3: {
                return new Slot2();
            }
            case 4: {
                return new SlotBuilder();
            }
            case 5: {
                return Slot2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Slot2.PARSER;
                if(parser == null) {
                    synchronized(Slot2.class) {
                        parser = Slot2.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Slot2.DEFAULT_INSTANCE);
                            Slot2.PARSER = parser;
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
