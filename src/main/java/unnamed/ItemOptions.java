package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public boolean visible;
    public boolean enabled;
    public boolean hidden;
    public boolean f;
    private static volatile Parser PARSER;
    public int a;
    public static final ItemOptions DEFAULT_INSTANCE;
    public String label;
    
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
                final Object[] array = { "a", "label", "visible", "enabled", "hidden", "f" };
                return newMessageInfo(ItemOptions.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", array);
            }
            case 3: {
                return new ItemOptions();
            }
            case 4: {
                return new ItemOptionsBuilder();
            }
            case 5: {
                return ItemOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ItemOptions.PARSER;
                if (parser == null) {
                    synchronized (ItemOptions.class) {
                        parser = ItemOptions.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ItemOptions.DEFAULT_INSTANCE);
                            ItemOptions.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ItemOptions.class, DEFAULT_INSTANCE = new ItemOptions());
    }
    
    private ItemOptions() {
        this.label = "";
    }
}
