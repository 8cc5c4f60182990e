package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageInfo2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int b;
    private byte memoizedIsInitialized;
    private Dimension c;
    private Dimension d;
    private Dimension e;
    private Dimension f;
    private PageItem g;
    private ExoPlayerEventExtras h;
    
    private PageInfo2() {
        super();
        this.memoizedIsInitialized = (byte)2;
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
                if ((parser = PageInfo2.PARSER) == null) {
                    synchronized (PageInfo2.class) {
                        if ((parser = PageInfo2.PARSER) == null) {
                            parser = (PageInfo2.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(PageInfo2.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PageInfo2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PageMetadataBuilder();
            }
            case 3: {
                return new PageInfo2();
            }
            case 2: {
                return newMessageInfo(PageInfo2.DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\u0006\u0001\u1409\0\u0002\u1409\u0001\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006", new Object[] { "b", "c", "d", "e", "f", "g", "h" });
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
        DEFAULT_INSTANCE = new PageInfo2();
        GeneratedMessageLite.registerDefaultInstance(PageInfo2.class, PageInfo2.DEFAULT_INSTANCE);
    }
}
