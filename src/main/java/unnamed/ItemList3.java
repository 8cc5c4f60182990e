package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemList3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0;
    public boolean styled;
	public Internal.ProtobufList items = emptyProtobufList();
    public static final ItemList3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    private ItemList3() {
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
                final Object[] array = { "bitField0", "items", Item4.class, "styled" };
                return newMessageInfo(ItemList3.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", array);
            }
            case 3: {
                return new ItemList3();
            }
            case 4: {
                return new ItemListBuilder3();
            }
            case 5: {
                return ItemList3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ItemList3.PARSER;
                if (parser == null) {
                    synchronized (ItemList3.class) {
                        parser = ItemList3.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ItemList3.DEFAULT_INSTANCE);
                            ItemList3.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ItemList3.class, DEFAULT_INSTANCE = new ItemList3());
    }
}
