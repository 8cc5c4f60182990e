package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BooleanFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser parser;
    static final BooleanFlagMessage DEFAULT_INSTANCE;
    private int a;
    private boolean b;
    
    private BooleanFlagMessage() {
    }
    
    public static BooleanFlagMessageBuilder newBuilder() {
        return (BooleanFlagMessageBuilder)BooleanFlagMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static void setFlag(final BooleanFlagMessage booleanFlagMessage, final boolean b) {
        booleanFlagMessage.setFlagValue(b);
    }
    
    // Serves the protobuf runtime's per-message operations, selected by ordinal.
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        final MethodToInvoke methodToInvoke2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(BooleanFlagMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] { "a", "b" });
            }
            case 3: {
                return new BooleanFlagMessage();
            }
            case 4: {
                return new BooleanFlagMessageBuilder();
            }
            case 5: {
                return BooleanFlagMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is created lazily with double-checked locking.
                Parser parser = BooleanFlagMessage.parser;
                if (parser == null) {
                    synchronized (BooleanFlagMessage.class) {
                        final Parser parser2 = BooleanFlagMessage.parser;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(BooleanFlagMessage.DEFAULT_INSTANCE);
                            BooleanFlagMessage.parser = (Parser)parser;
                        }
                        else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    // Marks the flag as present and stores its value.
    private void setFlagValue(final boolean b) {
        this.a |= 1;
        this.b = b;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(BooleanFlagMessage.class, DEFAULT_INSTANCE = new BooleanFlagMessage());
    }
}
