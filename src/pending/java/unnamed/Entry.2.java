package unnamed;

public final class Entry extends xam implements xca
{
    public static final Entry DEFAULT_INSTANCE;
    public int a;
    public int b;
    public String c;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003", objects);
            }
            case 3: {
                return new Entry();
            }
            case 4: {
                return new EntryBuilder2();
            }
            case 5: {
                return Entry.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Entry.PARSER;
                if (parser == null) {
                    synchronized (Entry.class) {
                        parser = Entry.PARSER;
                        if (parser == null) {
                            parser = new xag(Entry.DEFAULT_INSTANCE);
                            Entry.PARSER = parser;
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
    
    private Entry() {
        this.c = "";
        this.d = "";
    }
    
    static {
        xam.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE = new Entry());
    }
}
