package unnamed;

public final class EmptyOptions extends xam implements xca {
    static final EmptyOptions DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyOptions();
        xam.registerDefaultInstance(EmptyOptions.class, EmptyOptions.DEFAULT_INSTANCE);
    }

    private EmptyOptions() {
    }

    @Override
    protected final Object dynamicMethod(final xal method, final Object first, final Object second) {
        xal memoizedIsInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                return EmptyOptions.newMessageInfo(EmptyOptions.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new EmptyOptions();
            }
            case 4: {
                return new EmptyOptionsBuilder();
            }
            case 5: {
                return EmptyOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = EmptyOptions.PARSER;
                if(parser == null) {
                    synchronized(EmptyOptions.class) {
                        parser = EmptyOptions.PARSER;
                        if(parser == null) {
                            parser = new xag(EmptyOptions.DEFAULT_INSTANCE);
                            EmptyOptions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
