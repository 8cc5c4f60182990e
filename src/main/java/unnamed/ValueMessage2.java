package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueMessage2
    extends GeneratedMessageLite<ValueMessage2, TaggedMessageBuilder>
    implements MessageLiteOrBuilder {
    public Object b;
    public int a;
    private byte memoizedIsInitialized = 2;
    public static final ValueMessage2 DEFAULT_INSTANCE;
    private static volatile Parser<ValueMessage2> PARSER;

    private ValueMessage2() {
        this.a = 0;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage2();
            case NEW_BUILDER:
                return new TaggedMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "b",
                    "a",
                    MediaAdProto.class,
                    ProtoCue.class
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0001\0\ue892\u32f6\uf492\u4933\u0002\0\0\u0002\ue892\u32f6\u143c\0\uf492\u4933\u143c\0",
                    types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValueMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage2.class) {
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
        ValueMessage2 defaultInstance = new ValueMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ValueMessage2.class, DEFAULT_INSTANCE);
    }
}
