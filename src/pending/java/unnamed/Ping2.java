package unnamed;

public final class Ping2 extends xam implements xca
{
    public static final Ping2 DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Ping2.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Ping2();
            }
            case 4: {
                return new Ping2Builder();
            }
            case 5: {
                return Ping2.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Ping2.PARSER;
                if (parser == null) {
                    synchronized (Ping2.class) {
                        parser = Ping2.PARSER;
                        if (parser == null) {
                            parser = new xag(Ping2.DEFAULT_INSTANCE);
                            Ping2.PARSER = parser;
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
    
    private Ping2() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Ping2.class, DEFAULT_INSTANCE = new Ping2());
    }
}
