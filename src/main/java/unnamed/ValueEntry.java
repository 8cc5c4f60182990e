package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ValueEntry defaultInstance;
    public int priority;
    public TimeRange4 value;
    public Dimension key;
    public CommandContainer flags;
    private ExoPlayerEventExtras f;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new ValueEntry();
        GeneratedMessageLite.registerDefaultInstance(ValueEntry.class, ValueEntry.defaultInstance);
    }

    private ValueEntry() {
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
                return GeneratedMessageLite.newMessageInfo(ValueEntry.defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0004", new Object[] { "priority", "value", "key", "flags", "f" });
            }
            case 3: {
                return new ValueEntry();
            }
            case 4: {
                return new ConfigSnapshotBuilder();
            }
            case 5: {
                return ValueEntry.defaultInstance;
            }
            case 6: {
                final Parser parser = ValueEntry.parser;
                if (parser == null) {
                    Class<ValueEntry> lock = ValueEntry.class;
                    synchronized (lock) {
                        final Parser parser2 = ValueEntry.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(ValueEntry.defaultInstance);
                            ValueEntry.parser = parser3;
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
