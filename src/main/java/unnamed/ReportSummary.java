package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReportSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ReportSummary defaultInstance;
    private int b;
    private Dimension c;
    private LegacyTarget d;
    private Dimension e;
    private LegacyRecord f;
    private ExoPlayerEventExtras g;
    private Metadata h;
    private Dimension i;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new ReportSummary();
        GeneratedMessageLite.registerDefaultInstance(ReportSummary.class, ReportSummary.defaultInstance);
    }

    private ReportSummary() {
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
                return GeneratedMessageLite.newMessageInfo(ReportSummary.defaultInstance, "\u0001\u0007\0\u0001\u0001\t\u0007\0\0\u0007\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\b\u1409\u0006\t\u1409\u0007", new Object[] { "b", "c", "d", "e", "f", "g", "h", "i" });
            }
            case 3: {
                return new ReportSummary();
            }
            case 4: {
                return new ReportSummaryBuilder();
            }
            case 5: {
                return ReportSummary.defaultInstance;
            }
            case 6: {
                final Parser parser = ReportSummary.parser;
                if (parser == null) {
                    Class<ReportSummary> lock = ReportSummary.class;
                    synchronized (lock) {
                        final Parser parser2 = ReportSummary.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(ReportSummary.defaultInstance);
                            ReportSummary.parser = parser3;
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
