package unnamed;

public final class EmptyMessage extends xam implements xca {
    private EmptyMessage() {
    }

    public static final EmptyMessage defaultInstance = new EmptyMessage();

    static {
        xam.registerDefaultInstance(EmptyMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(xal method,
            Object obj, Object obj2) {        xal getMemoizedIsInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
            xci parser = this.parser;
            if (parser == null) {
                synchronized (EmptyMessage.class) {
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
}
