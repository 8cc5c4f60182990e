package unnamed;

public final class Detail extends xam implements xca
{
    public static final Detail DEFAULT_INSTANCE;
    public int a;
    public String b;
    public int c;
    public String d;
    public long e;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {"a", "b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1002\u0003", objects);
            }
            case 3: {
                return new Detail();
            }
            case 4: {
                return new DetailBuilder();
            }
            case 5: {
                return Detail.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Detail.PARSER;
                if (parser == null) {
                    synchronized (Detail.class) {
                        parser = Detail.PARSER;
                        if (parser == null) {
                            parser = new xag(Detail.DEFAULT_INSTANCE);
                            Detail.PARSER = parser;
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
    
    private Detail() {
        this.b = "";
        this.d = "";
    }

    
    static {
        xam.registerDefaultInstance(Detail.class, DEFAULT_INSTANCE = new Detail());
    }
}
