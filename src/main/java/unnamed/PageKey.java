package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageKey extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder
{
    public static final PageKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int b;
    private byte memoizedIsInitialized;
    private Dimension c;
    
    private PageKey() {
        super();
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser parser;
                if ((parser = PageKey.PARSER) == null) {
                    synchronized (PageKey.class) {
                        if ((parser = PageKey.PARSER) == null) {
                            parser = (PageKey.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(PageKey.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PageKey.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PageInfoBuilder();
            }
            case 3: {
                return new PageKey();
            }
            case 2: {
                return newMessageInfo(PageKey.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[] { "b", "c" });
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new PageKey();
        GeneratedMessageLite.registerDefaultInstance(PageKey.class, PageKey.DEFAULT_INSTANCE);
    }
}
