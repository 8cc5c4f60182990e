package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageBlock extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final PageBlock DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int b;
    private byte memoizedIsInitialized;
    private PageContent c;
    
    private PageBlock() {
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
                if ((parser = PageBlock.PARSER) == null) {
                    synchronized (PageBlock.class) {
                        if ((parser = PageBlock.PARSER) == null) {
                            parser = (PageBlock.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(PageBlock.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PageBlock.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PageKeyBuilder();
            }
            case 3: {
                return new PageBlock();
            }
            case 2: {
                return newMessageInfo(PageBlock.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\u0001", new Object[] { "b", "c" });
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
        DEFAULT_INSTANCE = new PageBlock();
        GeneratedMessageLite.registerDefaultInstance(PageBlock.class, PageBlock.DEFAULT_INSTANCE);
    }
}
