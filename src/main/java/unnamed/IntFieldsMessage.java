package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntFieldsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser parser;
    public static final IntFieldsMessage DEFAULT_INSTANCE;
    public int a;
    public int b;
    
    private IntFieldsMessage() {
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
                return newMessageInfo(IntFieldsMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] { "a", "b" });
            }
            case 3: {
                return new IntFieldsMessage();
            }
            case 4: {
                return new IntFieldsMessageBuilder();
            }
            case 5: {
                return IntFieldsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is created lazily with double-checked locking.
                Parser parser = IntFieldsMessage.parser;
                if (parser == null) {
                    synchronized (IntFieldsMessage.class) {
                        final Parser parser2 = IntFieldsMessage.parser;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(IntFieldsMessage.DEFAULT_INSTANCE);
                            IntFieldsMessage.parser = (Parser)parser;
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
    
    static {
        GeneratedMessageLite.registerDefaultInstance(IntFieldsMessage.class, DEFAULT_INSTANCE = new IntFieldsMessage());
    }
}
