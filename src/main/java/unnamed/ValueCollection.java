package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueCollection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ValueCollection defaultInstance;
    public int a;
    public Dimension b;
    public GeneratedMessageLite.ExtendableMessage c;
    private Dimension f;
    private Request3 g;
    private Request3 h;
    private GeneratedMessageLite.ExtendableMessage i;
    private ExoPlayerEventExtras j;
    private byte memoizedIsInitialized;
    public Internal.ProtobufList d;

    static {
        defaultInstance = new ValueCollection();
        GeneratedMessageLite.registerDefaultInstance(ValueCollection.class, ValueCollection.defaultInstance);
    }

    private ValueCollection() {
        super();
        this.memoizedIsInitialized = 2;
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
        this.d = GeneratedMessageLite.emptyProtobufList();
        final ByteString empty = ByteString.EMPTY;
        GeneratedMessageLite.emptyProtobufList();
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
                return GeneratedMessageLite.newMessageInfo(ValueCollection.defaultInstance, "\u0001\b\0\u0001\u0001\u0010\b\0\u0001\b\u0001\u1409\u0001\u0002\u041b\u0003\u1409\t\u0005\u1409\u0002\u0006\u1409\u0003\r\u1409\u0006\u000f\u1409\u0004\u0010\u1409\u0005", new Object[] { "a", "b", "d", ValueHolder.class, "j", "f", "c", "i", "g", "h" });
            }
            case 3: {
                return new ValueCollection();
            }
            case 4: {
                return new ValueCollectionBuilder();
            }
            case 5: {
                return ValueCollection.defaultInstance;
            }
            case 6: {
                final Parser parser = ValueCollection.parser;
                if (parser == null) {
                    Class<ValueCollection> lock = ValueCollection.class;
                    synchronized (lock) {
                        final Parser parser2 = ValueCollection.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(ValueCollection.defaultInstance);
                            ValueCollection.parser = parser3;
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
