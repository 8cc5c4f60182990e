package unnamed;

public final class EmptyResponse extends xam implements xca {
    public static final EmptyResponse DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    static {
        EmptyResponse emptyResponse = new EmptyResponse();
        DEFAULT_INSTANCE = emptyResponse;
        xam.registerDefaultInstance(EmptyResponse.class, emptyResponse);
    }

    private EmptyResponse() {
    }

    @Override
    protected final Object dynamicMethod(xal method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return xam.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyResponse();
            case 4:
                return new CountedItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                xci parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyResponse.class) {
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
