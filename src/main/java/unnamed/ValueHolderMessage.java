package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueHolderMessage
    extends GeneratedMessageLite<ValueHolderMessage, ValueMessageBuilder2>
    implements MessageLiteOrBuilder {
    private int b;
    private ValueMessage2 c;
    private byte memoizedIsInitialized = 2;
    public static final ValueHolderMessage DEFAULT_INSTANCE;
    private static volatile Parser<ValueHolderMessage> PARSER;

    private ValueHolderMessage() {
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueHolderMessage();
            case NEW_BUILDER:
                return new ValueMessageBuilder2();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "b",
                    "c"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0",
                    types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValueHolderMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueHolderMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ValueHolderMessage defaultInstance = new ValueHolderMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ValueHolderMessage.class, DEFAULT_INSTANCE);
    }
}
