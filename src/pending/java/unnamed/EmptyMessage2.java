package unnamed;

public final class EmptyMessage2 extends xam implements xca {
    private EmptyMessage2() {
    }

    public static final EmptyMessage2 defaultInstance = new EmptyMessage2();

    static {
        xam.registerDefaultInstance(EmptyMessage2.class, defaultInstance);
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
                return new EmptyMessage2();
            case 4:
                return new EmptyMessage2Builder();
            case 5:
                return defaultInstance;
            case 6:
            xci parser = this.parser;
            if (parser == null) {
                synchronized (EmptyMessage2.class) {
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
