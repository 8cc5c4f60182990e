package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class OtherDeprecatedEmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser parser;
    public static final OtherDeprecatedEmptyMessage DEFAULT_INSTANCE;
    
    private OtherDeprecatedEmptyMessage() {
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
                return newMessageInfo(OtherDeprecatedEmptyMessage.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new OtherDeprecatedEmptyMessage();
            }
            case 4: {
                return new OtherDeprecatedEmptyMessageBuilder();
            }
            case 5: {
                return OtherDeprecatedEmptyMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is created lazily with double-checked locking.
                Parser parser = OtherDeprecatedEmptyMessage.parser;
                if (parser == null) {
                    synchronized (OtherDeprecatedEmptyMessage.class) {
                        final Parser parser2 = OtherDeprecatedEmptyMessage.parser;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(OtherDeprecatedEmptyMessage.DEFAULT_INSTANCE);
                            OtherDeprecatedEmptyMessage.parser = (Parser)parser;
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
        GeneratedMessageLite.registerDefaultInstance(OtherDeprecatedEmptyMessage.class, DEFAULT_INSTANCE = new OtherDeprecatedEmptyMessage());
    }
}
