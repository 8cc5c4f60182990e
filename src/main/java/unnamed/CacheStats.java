package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheStats extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final CacheStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int b;
    private byte memoizedIsInitialized;
    private Dimension c;
    private ExoPlayerEventExtras d;
    
    private CacheStats() {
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
                if ((parser = CacheStats.PARSER) == null) {
                    synchronized (CacheStats.class) {
                        if ((parser = CacheStats.PARSER) == null) {
                            parser = (CacheStats.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(CacheStats.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return CacheStats.DEFAULT_INSTANCE;
            }
            case 4: {
                return new CacheSnapshotBuilder();
            }
            case 3: {
                return new CacheStats();
            }
            case 2: {
                return newMessageInfo(CacheStats.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0002\u0001\u1409\0\u0003\u1409\u0002", new Object[] { "b", "c", "d" });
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
        DEFAULT_INSTANCE = new CacheStats();
        GeneratedMessageLite.registerDefaultInstance(CacheStats.class, CacheStats.DEFAULT_INSTANCE);
    }
}
