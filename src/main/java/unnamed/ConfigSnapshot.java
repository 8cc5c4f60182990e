package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ConfigSnapshot defaultInstance;
    private int b;
    private Dimension c;
    private Request3 d;
    private Request3 e;
    private ExoPlayerEventExtras f;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new ConfigSnapshot();
        GeneratedMessageLite.registerDefaultInstance(ConfigSnapshot.class, ConfigSnapshot.defaultInstance);
    }

    private ConfigSnapshot() {
        super();
        this.memoizedIsInitialized = 2;
        final ByteString empty = ByteString.EMPTY;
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
                return GeneratedMessageLite.newMessageInfo(ConfigSnapshot.defaultInstance, "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\0\u0004\u0001\u1409\0\u0003\u1409\u0002\u0004\u1409\u0003\u0006\u1409\u0005", new Object[] { "b", "c", "d", "e", "f" });
            }
            case 3: {
                return new ConfigSnapshot();
            }
            case 4: {
                return new SnapshotBuilder();
            }
            case 5: {
                return ConfigSnapshot.defaultInstance;
            }
            case 6: {
                final Parser parser = ConfigSnapshot.parser;
                if (parser == null) {
                    Class<ConfigSnapshot> lock = ConfigSnapshot.class;
                    synchronized (lock) {
                        final Parser parser2 = ConfigSnapshot.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(ConfigSnapshot.defaultInstance);
                            ConfigSnapshot.parser = parser3;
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
