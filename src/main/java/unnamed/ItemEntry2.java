package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemEntry2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0;
    public TextRun title;
    public ItemList3 content;
    public static final ItemEntry2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    private ItemEntry2() {
    }
    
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
                final Object[] array = { "bitField0", "title", "content" };
                return newMessageInfo(ItemEntry2.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", array);
            }
            case 3: {
                return new ItemEntry2();
            }
            case 4: {
                return new ItemEntryBuilder();
            }
            case 5: {
                return ItemEntry2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ItemEntry2.PARSER;
                if (parser == null) {
                    synchronized (ItemEntry2.class) {
                        parser = ItemEntry2.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ItemEntry2.DEFAULT_INSTANCE);
                            ItemEntry2.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ItemEntry2.class, DEFAULT_INSTANCE = new ItemEntry2());
    }
}
