package unnamed;

public final class EmptyList extends xam implements xca {
    public static final EmptyList DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyList();
        xam.registerDefaultInstance(EmptyList.class, EmptyList.DEFAULT_INSTANCE);
    }

    private EmptyList() {
        xam.emptyProtobufList();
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
                return EmptyList.newMessageInfo(EmptyList.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new EmptyList();
            }
            case 4: {
                return new EmptyListBuilder();
            }
            case 5: {
                return EmptyList.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = EmptyList.PARSER;
                if(parser == null) {
                    synchronized(EmptyList.class) {
                        parser = EmptyList.PARSER;
                        if(parser == null) {
                            parser = new xag(EmptyList.DEFAULT_INSTANCE);
                            EmptyList.PARSER = parser;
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
