package unnamed;

public final class Item extends xam implements xca {
    private Item() {
    }

    public static final Item defaultInstance = new Item();

    static {
        xam.registerDefaultInstance(Item.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public int a;

    public MetadataMessage b;

    public boolean d;

    public Text e;

    public boolean f;

    public xay c = xam.emptyProtobufList();

    @Override
    protected final Object dynamicMethod(xal method,
            Object obj, Object obj2) {        xal getMemoizedIsInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;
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
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return defaultInstance;
            case 6:
            xci parser = this.parser;
            if (parser == null) {
                synchronized (Item.class) {
                    parser = this.parser;
                    if (parser == null) {
                        parser =  new xag(defaultInstance);
                        this.parser = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    private volatile static xci parser;
    private byte memoizedInitialized = 2;
}
