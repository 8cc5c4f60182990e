package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class LegacyBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final LegacyBundle defaultInstance;
    private int b;
    private Dimension c;
    private LegacyTarget d;
    private Dimension e;
    private LegacyRecord f;
    private ExoPlayerEventExtras g;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new LegacyBundle();
        GeneratedMessageLite.registerDefaultInstance(LegacyBundle.class, LegacyBundle.defaultInstance);
    }

    private LegacyBundle() {
        super();
        this.memoizedIsInitialized = 2;
        final ByteString empty = ByteString.EMPTY;
        GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.memoizedIsInitialized = (byte)memoizedIsInitialized;
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(LegacyBundle.defaultInstance, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004", new Object[] { "b", "c", "d", "e", "f", "g" });
            }
            case 3: {
                return new LegacyBundle();
            }
            case 4: {
                return new LegacyBundleBuilder();
            }
            case 5: {
                return LegacyBundle.defaultInstance;
            }
            case 6: {
                final Parser parser = LegacyBundle.parser;
                if (parser == null) {
                    Class<LegacyBundle> lock = LegacyBundle.class;
                    synchronized (lock) {
                        final Parser parser2 = LegacyBundle.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(LegacyBundle.defaultInstance);
                            LegacyBundle.parser = parser3;
                            return parser3;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
