package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeedShelf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeedShelf DEFAULT_INSTANCE = new FeedShelf();
    private static volatile Parser parser;
    private int c;
    public Shelf a;

    private FeedShelf() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"c", "a"});
            case 3:
                return new FeedShelf();
            case 4:
                return new FeedShelfBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (FeedShelf.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedShelf.class, DEFAULT_INSTANCE);
    }
}
