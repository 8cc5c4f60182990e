package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0;
    public FormattedText titleText;
    public FormattedText subtitleText;
    public static final ItemMap DEFAULT_INSTANCE;
    public ItemList3 links;
    private static volatile Parser PARSER;
	public Internal.ProtobufList entries = emptyProtobufList();
    
    private ItemMap() {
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
                final Object[] array = { "bitField0", "links", "entries", ItemEntry2.class, "titleText", "subtitleText" };
                return newMessageInfo(ItemMap.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002", array);
            }
            case 3: {
                return new ItemMap();
            }
            case 4: {
                return new ItemMapBuilder();
            }
            case 5: {
                return ItemMap.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ItemMap.PARSER;
                if (parser == null) {
                    synchronized (ItemMap.class) {
                        parser = ItemMap.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ItemMap.DEFAULT_INSTANCE);
                            ItemMap.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ItemMap.class, DEFAULT_INSTANCE = new ItemMap());
    }
}
