package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BundleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BundleMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public MetadataMessage b;
    public StateMessage c;
    public ExtrasMessage d;
    private byte memoizedIsInitialized = 2;

    static {
        BundleMessage bundleMessage = new BundleMessage();
        DEFAULT_INSTANCE = bundleMessage;
        GeneratedMessageLite.registerDefaultInstance(BundleMessage.class, bundleMessage);
    }

    private BundleMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"a", "b", "c", "d"});
            case 3:
                return new BundleMessage();
            case 4:
                return new BundleMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BundleMessage.class) {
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
