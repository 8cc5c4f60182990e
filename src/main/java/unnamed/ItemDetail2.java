package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemDetail2
    extends GeneratedMessageLite<ItemDetail2, ItemDetailMessage>
    implements MessageLiteOrBuilder {
    private int b;
    private CommonDetails c;
    private Dimension d;
    private ExoPlayerEventExtras e;
    private byte memoizedIsInitialized = 2;
    public static final ItemDetail2 DEFAULT_INSTANCE;
    private static volatile Parser<ItemDetail2> PARSER;

    private ItemDetail2() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDetail2();
            case NEW_BUILDER:
                return new ItemDetailMessage();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "b",
                    "c",
                    "e",
                    "d"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u0003\u000e\u0003\0\0\u0003\u0003\u1409\u0003\t\u1409\r\u000e\u1409\u000b",
                    types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDetail2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetail2.class) {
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
        ItemDetail2 defaultInstance = new ItemDetail2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemDetail2.class, defaultInstance);
    }
}
