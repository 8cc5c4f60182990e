package unnamed;

public final class MessageList extends xam implements xca
{
    public static final MessageList DEFAULT_INSTANCE;
    public xay a;
    private static volatile xci PARSER;

    @Override
    protected final Object dynamicMethod(xal method, Object arg0, Object arg1) {
        xal method2 = xal.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {"a", ItemEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new MessageList();
            }
            case 4: {
                return new MessageListBuilder();
            }
            case 5: {
                return MessageList.DEFAULT_INSTANCE;
            }
            case 6: {
                xci parser = MessageList.PARSER;
                if (parser == null) {
                    synchronized (MessageList.class) {
                        parser = MessageList.PARSER;
                        if (parser == null) {
                            parser = new xag(MessageList.DEFAULT_INSTANCE);
                            MessageList.PARSER = parser;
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
    
    private MessageList() {
        this.a = emptyProtobufList();
    }
    
    static {
        xam.registerDefaultInstance(MessageList.class, DEFAULT_INSTANCE = new MessageList());
    }
}
