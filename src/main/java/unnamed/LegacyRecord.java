package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LegacyRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final LegacyRecord defaultInstance;
    private int b;
    private RecordDetail c;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new LegacyRecord();
        GeneratedMessageLite.registerDefaultInstance(LegacyRecord.class, LegacyRecord.defaultInstance);
    }

    private LegacyRecord() {
        super();
        this.memoizedIsInitialized = 2;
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
                return GeneratedMessageLite.newMessageInfo(LegacyRecord.defaultInstance, "\u0001\u0001\0\u0001\ueb11\u1f11\ueb11\u1f11\u0001\0\0\u0001\ueb11\u1f11\u1409\0", new Object[] { "b", "c" });
            }
            case 3: {
                return new LegacyRecord();
            }
            case 4: {
                return new LegacyRecordBuilder();
            }
            case 5: {
                return LegacyRecord.defaultInstance;
            }
            case 6: {
                final Parser parser = LegacyRecord.parser;
                if (parser == null) {
                    Class<LegacyRecord> lock = LegacyRecord.class;
                    synchronized (lock) {
                        final Parser parser2 = LegacyRecord.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(LegacyRecord.defaultInstance);
                            LegacyRecord.parser = parser3;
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
