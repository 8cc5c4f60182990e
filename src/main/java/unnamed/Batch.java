package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Batch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Batch() {
        this.b = emptyProtobufList();
    }

    public static final Batch defaultInstance = new Batch();

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public InfoMessage a;

    private int d;

    private Dimension e;

    private Badge f;

    public Internal.ProtobufList b;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object obj, Object obj2) {        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedInitialized;
            case 1:
                memoizedInitialized = (byte)(obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"d", "a", "e", "f", "b", CommandContainer.class};
                return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0007\u0004\0\u0001\u0004\u0001\u1409\0\u0003\u1409\u0001\u0005\u1409\u0002\u0007\u041b", objects);
            case 3:
                return new Batch();
            case 4:
                return new BatchBuilder();
            case 5:
                return defaultInstance;
            case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Batch.class) {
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
