package unnamed;

public final class Reset extends xam implements xca
{
    public static final Reset DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Reset.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Reset();
            }
            case 4: {
                return new ResetBuilder();
            }
            case 5: {
                return Reset.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Reset.PARSER;
                if (parser == null) {
                    synchronized (Reset.class) {
                        parser = Reset.PARSER;
                        if (parser == null) {
                            parser = new xag(Reset.DEFAULT_INSTANCE);
                            Reset.PARSER = parser;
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
    
    private Reset() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Reset.class, DEFAULT_INSTANCE = new Reset());
    }
}
