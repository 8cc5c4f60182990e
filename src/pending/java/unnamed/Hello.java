package unnamed;

public final class Hello extends xam implements xca
{
    public static final Hello DEFAULT_INSTANCE;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(Hello.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new Hello();
            }
            case 4: {
                return new HelloBuilder();
            }
            case 5: {
                return Hello.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Hello.PARSER;
                if (parser == null) {
                    synchronized (Hello.class) {
                        parser = Hello.PARSER;
                        if (parser == null) {
                            parser = new xag(Hello.DEFAULT_INSTANCE);
                            Hello.PARSER = parser;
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
    
    private Hello() {
        wyy emptyBytes = wyy.b;
    }
    
    static {
        xam.registerDefaultInstance(Hello.class, DEFAULT_INSTANCE = new Hello());
    }
}
