package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtendedRecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtendedRecordMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public String b = "";
    public String c = "";
    public Internal.LongList d = emptyLongList();
    public Internal.LongList e;
    public Internal.LongList f;
    public Internal.LongList g;
    public Internal.LongList h;
    public Internal.LongList i;

    static {
        ExtendedRecordMessage extendedRecordMessage = new ExtendedRecordMessage();
        DEFAULT_INSTANCE = extendedRecordMessage;
        GeneratedMessageLite.registerDefaultInstance(ExtendedRecordMessage.class, extendedRecordMessage);
    }

    private ExtendedRecordMessage() {
        emptyLongList();
        emptyLongList();
        this.e = emptyLongList();
        this.f = emptyLongList();
        this.g = emptyLongList();
        this.h = emptyLongList();
        this.i = emptyLongList();
        emptyLongList();
        emptyLongList();
        emptyProtobufList();
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0002\n\b\0\u0006\0\u0002\u1008\u0001\u0003\u1008\0\u0005\u0015\u0006\u0015\u0007\u0015\b\u0015\t\u0015\n\u0015", new Object[]{"a", "c", "b", "d", "e", "f", "g", "h", "i"});
            case 3:
                return new ExtendedRecordMessage();
            case 4:
                return new ExtendedRecordMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendedRecordMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
