package unnamed;

public final class Profile extends xam implements xca {
    private static volatile xci PARSER;
    public int a;
    public xbt c;
    public String b;
    public String e;
    private xbt g;
    public static final Profile DEFAULT_INSTANCE;
    private xbt h;
    public int d;
    
    private Profile() {
        this.c = xbt.a;
        this.g = xbt.a;
        this.h = xbt.a;
        this.b = "";
        this.e = "";
    }
    
    public final xbt getPackedHash() {
        if (!this.h.b) {
            this.h = this.h.a();
        }
        return this.h;
    }
    
    @Override
    protected final Object dynamicMethod(final xal method, final Object arg0, final Object arg1) {
        final xal memoizedQuery = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = { "a", "b", "c", BoolFieldHolder.INFO, "d", "e", "g", Int64FieldHolder.INFO, "h", ConfigFieldHolder.INFO };
                return newMessageInfo(Profile.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0003\u0000\u0000\u0001\u1008\u0000\u00022\u0003\u1004\u0001\u0004\u1008\u0002\u00052\u00062", array);
            }
            case 3: {
                return new Profile();
            }
            case 4: {
                return new ConfigBuilder();
            }
            case 5: {
                return Profile.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Profile.PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = Profile.PARSER;
                        if (parser == null) {
                            parser = new xag(Profile.DEFAULT_INSTANCE);
                            Profile.PARSER = parser;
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
        xam.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE = new Profile());
    }
}
