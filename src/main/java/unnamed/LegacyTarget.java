package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LegacyTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final LegacyTarget defaultInstance;
    private int b;
    private ListMessage2 c;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new LegacyTarget();
        GeneratedMessageLite.registerDefaultInstance(LegacyTarget.class, LegacyTarget.defaultInstance);
    }

    private LegacyTarget() {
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
                return GeneratedMessageLite.newMessageInfo(LegacyTarget.defaultInstance, "\u0001\u0001\0\u0001\ue7ec\u1886\ue7ec\u1886\u0001\0\0\u0001\ue7ec\u1886\u1409\0", new Object[] { "b", "c" });
            }
            case 3: {
                return new LegacyTarget();
            }
            case 4: {
                return new LegacyTargetBuilder();
            }
            case 5: {
                return LegacyTarget.defaultInstance;
            }
            case 6: {
                final Parser parser = LegacyTarget.parser;
                if (parser == null) {
                    Class<LegacyTarget> lock = LegacyTarget.class;
                    synchronized (lock) {
                        final Parser parser2 = LegacyTarget.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(LegacyTarget.defaultInstance);
                            LegacyTarget.parser = parser3;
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
