package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemMeta
    extends GeneratedMessageLite<ItemMeta, ItemMetaBuilder>
    implements MessageLiteOrBuilder {
    private int b;
    private ItemMetaPayloadC c;
    private ItemMetaPayloadD d;
    private byte memoizedIsInitialized = 2;
    public static final ItemMeta DEFAULT_INSTANCE;
    private static volatile Parser<ItemMeta> PARSER;

    private ItemMeta() {
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemMeta();
            case NEW_BUILDER:
                return new ItemMetaBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "b",
                    "c",
                    "d"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001",
                    types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ItemMeta defaultInstance = new ItemMeta();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemMeta.class, DEFAULT_INSTANCE);
    }
}
