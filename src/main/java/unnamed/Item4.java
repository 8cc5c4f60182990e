package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0;
    private static volatile Parser PARSER;
    public TextRun run;
    public static final Item4 DEFAULT_INSTANCE;
	public String url;
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        final MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = { "bitField0", "run", "url" };
                return newMessageInfo(Item4.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", array);
            }
            case 3: {
                return new Item4();
            }
            case 4: {
                return new ItemBuilder3();
            }
            case 5: {
                return Item4.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Item4.PARSER;
                if (parser == null) {
                    synchronized (Item4.class) {
                        parser = Item4.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Item4.DEFAULT_INSTANCE);
                            Item4.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Item4.class, DEFAULT_INSTANCE = new Item4());
    }
    
    private Item4() {
        this.url = "";
    }
}
