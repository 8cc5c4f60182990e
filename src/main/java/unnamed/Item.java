package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Item DEFAULT_INSTANCE = new Item();
    private static volatile Parser parser;
    public int a = 0;
    public Object b;

    private Item() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u103c\0\u0002\u103c\0\u0003\u103c\0\u0004\u103c\0\u0005\u103c\0", new Object[]{"b", "a", Shelf.class, VideoCard.class, Tag.class, Label.class, FeedShelf.class});
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (Item.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }
}
