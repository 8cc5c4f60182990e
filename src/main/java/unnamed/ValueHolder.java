package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ValueHolder defaultInstance;
    public Object value;
    public int kind;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new ValueHolder();
        GeneratedMessageLite.registerDefaultInstance(ValueHolder.class, ValueHolder.defaultInstance);
    }

    private ValueHolder() {
        super();
        this.kind = 0;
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
                return GeneratedMessageLite.newMessageInfo(ValueHolder.defaultInstance, "\u0001\u0002\u0001\0\ue5c8\u2847\uee90\u3e84\u0002\0\0\u0002\ue5c8\u2847\u143c\0\uee90\u3e84\u143c\0", new Object[] { "value", "kind", ValueEntry.class, ValueKind.class });
            }
            case 3: {
                return new ValueHolder();
            }
            case 4: {
                return new ValueHolderBuilder();
            }
            case 5: {
                return ValueHolder.defaultInstance;
            }
            case 6: {
                final Parser parser = ValueHolder.parser;
                if (parser == null) {
                    Class<ValueHolder> lock = ValueHolder.class;
                    synchronized (lock) {
                        final Parser parser2 = ValueHolder.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(ValueHolder.defaultInstance);
                            ValueHolder.parser = parser3;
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
