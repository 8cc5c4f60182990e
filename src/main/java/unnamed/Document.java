package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Document extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Document defaultInstance = new Document();

    static {
        GeneratedMessageLite.registerDefaultInstance(Document.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public int a;

    public InfoMessage b;

    public DocumentMeta c;

    private Document() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object obj, Object obj2) {
        MethodToInvoke getMemoizedIsInitializedf = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
        case 0:
            return this.memoizedInitialized;
        case 1:
            memoizedInitialized = (byte)(obj == null ? 0 : 1);
            return null;
        case 2:
            Object[] objects = {"a", "b", "c"};
            return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0002\u0001\u1409\0\u0003\u1409\u0001", objects);
        case 3:
            return new Document();
        case 4:
            return new DocumentBody();
        case 5:
            return defaultInstance;
        case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Document.class) {
                    parser = this.parser;
                    if (parser == null) {
                        parser =  new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        this.parser = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    private volatile static Parser parser;
    private byte memoizedInitialized = 2;
}
