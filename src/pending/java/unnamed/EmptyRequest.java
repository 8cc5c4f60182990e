package unnamed;

public final class EmptyRequest extends xam implements xca {
    public static final EmptyRequest DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    static {
        EmptyRequest emptyRequest = new EmptyRequest();
        DEFAULT_INSTANCE = emptyRequest;
        xam.registerDefaultInstance(EmptyRequest.class, emptyRequest);
    }

    private EmptyRequest() {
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
                return new EmptyRequest();
            case 4:
                return new DefaultConfigProvider();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                xci parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRequest.class) {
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
