package unnamed;

public final class Ping extends xam implements xca
{
    public static final Ping DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Ping.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Ping();
            }
            case 4: {
                return new PingBuilder();
            }
            case 5: {
                return Ping.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Ping.PARSER;
                if (parser == null) {
                    synchronized (Ping.class) {
                        parser = Ping.PARSER;
                        if (parser == null) {
                            parser = new xag(Ping.DEFAULT_INSTANCE);
                            Ping.PARSER = parser;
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
    
    private Ping() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Ping.class, DEFAULT_INSTANCE = new Ping());
    }
}
