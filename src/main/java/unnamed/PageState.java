package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int b;
    private int c;
    private byte memoizedIsInitialized;
    private PageSection k;
    private PageSection l;
    private PageHeader m;
    private Dimension f;
    private Dimension j;
    private Dimension d;
    private Dimension g;
    private PageSection n;
    private Dimension h;
    private SimpleRequest o;
    private PageDetails p;
    private PageOptions q;
    private Dimension i;
    private Dimension r;
    private PageItem t;
    private Dimension u;
    private Dimension v;
    private ExoPlayerEventExtras w;
    private Dimension x;
    private PageSection y;
    private PageItem z;
    private PageItem A;
    private PageContent B;
    private Dimension e;
    private Dimension s;
    private PageItem C;
    private PageItem E;
    private PageItem D;
    private PageItem F;
    private PageItem G;
    private PageItem H;
    private PageItem I;
    private PageContent J;
    private PageItem K;
    private PageContent L;
    private Dimension M;
    private Dimension N;
    
    private PageState() {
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
                if ((parser = PageState.PARSER) == null) {
                    synchronized (PageState.class) {
                        if ((parser = PageState.PARSER) == null) {
                            parser = (PageState.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(PageState.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PageState.DEFAULT_INSTANCE;
            }
            case 4: {
                return new SimpleRequestBuilder();
            }
            case 3: {
                return new PageState();
            }
            case 2: {
                return newMessageInfo(PageState.DEFAULT_INSTANCE, "\u0001%\0\u0002\u00027%\0\0%\u0002\u1409\b\u0003\u1409\t\u0004\u1409\n\u0005\u1409\u0003\u0006\u1409\u0007\b\u1409\0\t\u1409\u0004\n\u1409\r\u000b\u1409\u0005\f\u1409\u000e\r\u1409\u000f\u000e\u1409\u0010\u000f\u1409\u0006\u0010\u1409\u0011\u0012\u1409\u0014\u0013\u1409\u0015\u0014\u1409\u0016\u0016\u1409\u0018\u0018\u1409\u001a\u001e\u1409\u001c\u001f\u1409  \u1409!!\u1409\"#\u1409\u0002$\u1409\u0012&\u1409%'\u1409'(\u1409&)\u1409(+\u1409+.\u1409-/\u1409.2\u140913\u140924\u140936\u140957\u14096", new Object[] { "b", "c", "k", "l", "m", "f", "j", "d", "g", "n", "h", "o", "p", "q", "i", "r", "t", "u", "v", "w", "x", "y", "z", "A", "B", "e", "s", "C", "E", "D", "F", "G", "H", "I", "J", "K", "L", "M", "N" });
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
        DEFAULT_INSTANCE = new PageState();
        GeneratedMessageLite.registerDefaultInstance(PageState.class, PageState.DEFAULT_INSTANCE);
    }
}
