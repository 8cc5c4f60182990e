package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheSnapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public CacheEntry a;
    private int c;
    private byte memoizedIsInitialized;
    private CacheIndex g;
    private CacheItem f;
    private Dimension d;
    private CacheRecord e;
    private CacheHeader h;
    private CacheDetails n;
    private CacheSegment i;
    private ProtoLists j;
    private PageBlock k;
    private SnapshotSource l;
    private PageKey o;
    private SnapshotContext p;
    public TextInfo textInfo;
    private SnapshotState q;
    private CacheStats r;
    private SnapshotOrigin s;
    private SnapshotTarget t;
    private SnapshotAttributes u;
    private CacheVersion v;
    private CacheSettings w;
    
    private CacheSnapshot() {
        super();
        this.memoizedIsInitialized = (byte)2;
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
                if ((parser = CacheSnapshot.PARSER) == null) {
                    synchronized (CacheSnapshot.class) {
                        if ((parser = CacheSnapshot.PARSER) == null) {
                            parser = (CacheSnapshot.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(CacheSnapshot.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return CacheSnapshot.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PageBlockBuilder();
            }
            case 3: {
                return new CacheSnapshot();
            }
            case 2: {
                return newMessageInfo(CacheSnapshot.DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\uedbb\u1842\uf23c\u98cf\u0015\0\0\u0015\uedbb\u1842\u1409\u0004\ue7d2\u1846\u1409\u0003\uffc6\u1847\u1409\u0001\ue5d8\u1848\u1409\0\ue5f3\u1849\u1409\u0002\ue14a\u1cb1\u1409\u0007\ue859\u1f00\u1409\u000f\uffdc\u268c\u1409\t\ue425\u2a77\u1409\n\uf6ea\u2a97\u1409\u000b\ufee0\u2de1\u1409\r\ue384\u3020\u1409\u0010\ue496\u3d35\u1409\u0011\uef0d\u4116\u1409\u000e\uffca\u4215\u1409\u0012\uead0\u4ad3\u1409\u0013\uf547\u5075\u1409\u0014\uee97\u516b\u1409\u0015\uf682\u55ee\u1409\u0017\ue16c\u84c9\u1409\u0019\uf23c\u98cf\u1409\u001a", new Object[] { "c", "g", "f", "d", "a", "e", "h", "n", "i", "j", "k", "l", "o", "p", "textInfo", "q", "r", "s", "t", "u", "v", "w" });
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
        DEFAULT_INSTANCE = new CacheSnapshot();
        GeneratedMessageLite.registerDefaultInstance(CacheSnapshot.class, CacheSnapshot.DEFAULT_INSTANCE);
    }
}
