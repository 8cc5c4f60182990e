package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeprecatedEmptyAck extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser parser;
    public static final DeprecatedEmptyAck DEFAULT_INSTANCE;
    
    private DeprecatedEmptyAck() {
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
                return newMessageInfo(DeprecatedEmptyAck.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new DeprecatedEmptyAck();
            }
            case 4: {
                return new DeprecatedEmptyAckBuilder();
            }
            case 5: {
                return DeprecatedEmptyAck.DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is created lazily with double-checked locking.
                Parser parser = DeprecatedEmptyAck.parser;
                if (parser == null) {
                    synchronized (DeprecatedEmptyAck.class) {
                        final Parser parser2 = DeprecatedEmptyAck.parser;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DeprecatedEmptyAck.DEFAULT_INSTANCE);
                            DeprecatedEmptyAck.parser = (Parser)parser;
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
        GeneratedMessageLite.registerDefaultInstance(DeprecatedEmptyAck.class, DEFAULT_INSTANCE = new DeprecatedEmptyAck());
    }
}
