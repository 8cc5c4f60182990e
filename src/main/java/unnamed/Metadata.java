package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Metadata defaultInstance;
    private int b;
    private Dimension c;
    private Dimension d;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new Metadata();
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, Metadata.defaultInstance);
    }

    private Metadata() {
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
                return GeneratedMessageLite.newMessageInfo(Metadata.defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", new Object[] { "b", "c", "d" });
            }
            case 3: {
                return new Metadata();
            }
            case 4: {
                return new MetadataBuilder();
            }
            case 5: {
                return Metadata.defaultInstance;
            }
            case 6: {
                final Parser parser = Metadata.parser;
                if (parser == null) {
                    Class<Metadata> lock = Metadata.class;
                    synchronized (lock) {
                        final Parser parser2 = Metadata.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(Metadata.defaultInstance);
                            Metadata.parser = parser3;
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
