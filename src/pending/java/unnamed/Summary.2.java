package unnamed;

public final class Summary extends xam implements xca {
    public int a;
    public Detail b;
    public Owner c;
    public xbt d;
    private byte memoized;
    public static final Summary DEFAULT_INSTANCE;
    private static volatile xci PARSER;
    
    private Summary() {
        this.d = xbt.a;
        this.memoized = 2;
    }
    
    @Override
    protected final Object dynamicMethod(final xal method, final Object arg0, final Object arg1) {
        final xal memoizedQuery = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return this.memoized;
            }
            case 1: {
                this.memoized = ((arg0 == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 2: {
                final Object[] array = { "a", "b", "c", "d", Int32FieldHolder.INFO };
                return newMessageInfo(Summary.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u00032", array);
            }
            case 3: {
                return new Summary();
            }
            case 4: {
                return new SummaryBuilder2();
            }
            case 5: {
                return Summary.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Summary.PARSER;
                if (parser == null) {
                    synchronized (Summary.class) {
                        parser = Summary.PARSER;
                        if (parser == null) {
                            parser = new xag(Summary.DEFAULT_INSTANCE);
                            Summary.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
			default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        xam.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE = new Summary());
    }
}
