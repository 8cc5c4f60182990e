package unnamed;

public final class Heartbeat extends xam implements xca
{
    public static final Heartbeat DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Heartbeat.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Heartbeat();
            }
            case 4: {
                return new HeartbeatBuilder();
            }
            case 5: {
                return Heartbeat.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Heartbeat.PARSER;
                if (parser == null) {
                    synchronized (Heartbeat.class) {
                        parser = Heartbeat.PARSER;
                        if (parser == null) {
                            parser = new xag(Heartbeat.DEFAULT_INSTANCE);
                            Heartbeat.PARSER = parser;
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
    
    private Heartbeat() {
        wyy emptyBytes = wyy.b;
    }

    
    static {
        xam.registerDefaultInstance(Heartbeat.class, DEFAULT_INSTANCE = new Heartbeat());
    }
}
