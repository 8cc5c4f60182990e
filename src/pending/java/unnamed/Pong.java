package unnamed;

public final class Pong extends xam implements xca
{
    public static final Pong DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Pong.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Pong();
            }
            case 4: {
                return new PongBuilder();
            }
            case 5: {
                return Pong.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Pong.PARSER;
                if (parser == null) {
                    synchronized (Pong.class) {
                        parser = Pong.PARSER;
                        if (parser == null) {
                            parser = new xag(Pong.DEFAULT_INSTANCE);
                            Pong.PARSER = parser;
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
    
    private Pong() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Pong.class, DEFAULT_INSTANCE = new Pong());
    }
}
