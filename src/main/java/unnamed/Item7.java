package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Item7() {
    }

    public static final Item7 defaultInstance = new Item7();

    static {
        GeneratedMessageLite.registerDefaultInstance(Item7.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public int a;

    public MetadataMessage b;

    public boolean d;

    public Text e;

    public boolean f;

    public Internal.ProtobufList c = GeneratedMessageLite.emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object obj, Object obj2) {        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedInitialized;
            case 1:
                memoizedInitialized = (byte)(obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"a", "b", "c", "d", "e", "f"};
                return newMessageInfo(defaultInstance, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1409\0\u0002\u001a\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u1007\u0003", objects);
            case 3:
                return new Item7();
            case 4:
                return new ItemBuilder7();
            case 5:
                return defaultInstance;
            case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Item7.class) {
                    parser = this.parser;
                    if (parser == null) {
                        parser =  new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        this.parser = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    private volatile static Parser parser;
    private byte memoizedInitialized = 2;
}
