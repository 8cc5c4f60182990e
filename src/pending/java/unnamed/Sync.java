package unnamed;

public final class Sync extends xam implements xca
{
    public static final Sync DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Sync.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Sync();
            }
            case 4: {
                return new SyncBuilder();
            }
            case 5: {
                return Sync.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Sync.PARSER;
                if (parser == null) {
                    synchronized (Sync.class) {
                        parser = Sync.PARSER;
                        if (parser == null) {
                            parser = new xag(Sync.DEFAULT_INSTANCE);
                            Sync.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    private Sync() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Sync.class, DEFAULT_INSTANCE = new Sync());
    }
}
