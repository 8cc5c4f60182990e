package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemListMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemListMessage2 defaultInstance;
    private static volatile Parser PARSER;
    public int b;
    public Internal.ProtobufList a = emptyProtobufList();
    private int d;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ItemListMessage2 itemListMessage = new ItemListMessage2();
        defaultInstance = itemListMessage;
        registerDefaultInstance(ItemListMessage2.class, itemListMessage);
    }

    private ItemListMessage2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        Object obj = arg0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u100c\0", new Object[]{"d", "a", ListItem.class, "b", ItemListKind.VERIFIER});
            case 3:
                return new ItemListMessage2();
            case 4:
                return new ItemListMessage2Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
