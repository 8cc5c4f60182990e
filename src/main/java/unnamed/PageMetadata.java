package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final PageMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int b;
    private byte memoizedIsInitialized;
    private PageItem c;
    private PageItem d;
    private PageItem e;
    private ExoPlayerEventExtras f;
    private Dimension g;
    private PageItem h;
    
    private PageMetadata() {
        super();
        this.memoizedIsInitialized = 2;
        // only touches wyy's static state; the value is not used
        ByteString staticValue = ByteString.EMPTY;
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
                if ((parser = PageMetadata.PARSER) == null) {
                    synchronized (PageMetadata.class) {
                        if ((parser = PageMetadata.PARSER) == null) {
                            parser = (PageMetadata.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(PageMetadata.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PageMetadata.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PageStateBuilder();
            }
            case 3: {
                return new PageMetadata();
            }
            case 2: {
                return newMessageInfo(PageMetadata.DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\u0006\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0007", new Object[] { "b", "c", "d", "e", "f", "g", "h" });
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
        DEFAULT_INSTANCE = new PageMetadata();
        GeneratedMessageLite.registerDefaultInstance(PageMetadata.class, PageMetadata.DEFAULT_INSTANCE);
    }
}
