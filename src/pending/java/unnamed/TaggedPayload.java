package unnamed;

public final class TaggedPayload extends xam implements xca {
    public static final TaggedPayload DEFAULT_INSTANCE;
    private static volatile xci PARSER;
    public PayloadContent a;
    private int c = 0;

    static {
        TaggedPayload taggedPayload = new TaggedPayload();
        DEFAULT_INSTANCE = taggedPayload;
        xam.registerDefaultInstance(TaggedPayload.class, taggedPayload);
    }

    private TaggedPayload() {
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
                Object[] objArr = {"c", "a"};
                return xam.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case 3:
                return new TaggedPayload();
            case 4:
                return new EmptyResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                xci parser = PARSER;
                if (parser == null) {
                    synchronized (TaggedPayload.class) {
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
