package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PeekArguments extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PeekArguments DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // field names are looked up by name through the message info below
    public int a;
    public ResourceRecord b;
    private byte memoizedInitialized;

    static {
        DEFAULT_INSTANCE = new PeekArguments();
        GeneratedMessageLite.registerDefaultInstance(PeekArguments.class, DEFAULT_INSTANCE);
    }

    private PeekArguments() {
        memoizedInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedInitialized);
            case 1:
                memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"a", "b"});
            case 3:
                return new PeekArguments();
            case 4:
                return new PeekArgsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeekArguments.class) {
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
