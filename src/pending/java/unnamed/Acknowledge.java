package unnamed;

public final class Acknowledge extends xam implements xca
{
    public static final Acknowledge DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Acknowledge.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Acknowledge();
            }
            case 4: {
                return new AcknowledgeBuilder();
            }
            case 5: {
                return Acknowledge.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Acknowledge.PARSER;
                if (parser == null) {
                    synchronized (Acknowledge.class) {
                        parser = Acknowledge.PARSER;
                        if (parser == null) {
                            parser = new xag(Acknowledge.DEFAULT_INSTANCE);
                            Acknowledge.PARSER = parser;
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
    
    private Acknowledge() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Acknowledge.class, DEFAULT_INSTANCE = new Acknowledge());
    }
}
