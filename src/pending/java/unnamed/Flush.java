package unnamed;

public final class Flush extends xam implements xca
{
    public static final Flush DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Flush.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Flush();
            }
            case 4: {
                return new FlushBuilder();
            }
            case 5: {
                return Flush.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Flush.PARSER;
                if (parser == null) {
                    synchronized (Flush.class) {
                        parser = Flush.PARSER;
                        if (parser == null) {
                            parser = new xag(Flush.DEFAULT_INSTANCE);
                            Flush.PARSER = parser;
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
    
    private Flush() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Flush.class, DEFAULT_INSTANCE = new Flush());
    }
}
