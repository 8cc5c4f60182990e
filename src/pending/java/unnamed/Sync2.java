package unnamed;

public final class Sync2 extends xam implements xca
{
    public static final Sync2 DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Sync2.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Sync2();
            }
            case 4: {
                return new Sync2Builder();
            }
            case 5: {
                return Sync2.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Sync2.PARSER;
                if (parser == null) {
                    synchronized (Sync2.class) {
                        parser = Sync2.PARSER;
                        if (parser == null) {
                            parser = new xag(Sync2.DEFAULT_INSTANCE);
                            Sync2.PARSER = parser;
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
    
    private Sync2() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Sync2.class, DEFAULT_INSTANCE = new Sync2());
    }
}
