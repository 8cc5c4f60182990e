package unnamed;

public final class Slot2 extends xam implements xca {
    public static final Slot2 DEFAULT_INSTANCE;
    private static volatile xci PARSER;
    public int a;
    public xay b;
    public int c;

    static {
        DEFAULT_INSTANCE = new Slot2();
        xam.registerDefaultInstance(Slot2.class, Slot2.DEFAULT_INSTANCE);
    }

    private Slot2() {
        this.b = xam.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final xal method, final Object first, final Object second) {
        Object messageInfo;
        xal memoizedIsInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[4];
                fields[0] = "a";
                fields[1] = "b";
                fields[2] = Choice.class;
                fields[3] = "c";
                messageInfo = Slot2.newMessageInfo(Slot2.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100b\u0000", fields);
                return messageInfo;
            }
            case 3: {
                return new Slot2();
            }
            case 4: {
                return new SlotBuilder();
            }
            case 5: {
                return Slot2.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = Slot2.PARSER;
                if(parser == null) {
                    synchronized(Slot2.class) {
                        parser = Slot2.PARSER;
                        if(parser == null) {
                            parser = new xag(Slot2.DEFAULT_INSTANCE);
                            Slot2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
