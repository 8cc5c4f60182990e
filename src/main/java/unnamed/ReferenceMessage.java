package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReferenceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReferenceMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public MetadataMessage b;
    private byte memoizedIsInitialized = 2;

    static {
        ReferenceMessage referenceMessage = new ReferenceMessage();
        DEFAULT_INSTANCE = referenceMessage;
        GeneratedMessageLite.registerDefaultInstance(ReferenceMessage.class, referenceMessage);
    }

    private ReferenceMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"a", "b"});
            case 3:
                return new ReferenceMessage();
            case 4:
                return new ReferenceMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
