package unnamed;

public final class CountedItem extends xam implements xca {
    public static final CountedItem DEFAULT_INSTANCE;
    private static volatile xci PARSER;
    public int a = 0;
    public int b;

    static {
        CountedItem countedItem = new CountedItem();
        DEFAULT_INSTANCE = countedItem;
        xam.registerDefaultInstance(CountedItem.class, countedItem);
    }

    private CountedItem() {
        this.b = 1;
    }

    @Override
    protected final Object dynamicMethod(xal method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // field names are resolved reflectively
                Object[] objArr = {"a", "b", ItemKind.verifier()};
                return xam.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objArr);
            case 3:
                return new CountedItem();
            case 4:
                return new EnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                xci parser = PARSER;
                if (parser == null) {
                    synchronized (CountedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new xag(DEFAULT_INSTANCE);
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
