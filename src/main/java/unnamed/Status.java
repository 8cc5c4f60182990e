package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Status extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Status() {
    }

    public static final Status defaultInstance = new Status();

    static {
        GeneratedMessageLite.registerDefaultInstance(Status.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public int a;

    public MetadataMessage b;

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
                Object[] objects = {"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", objects);
            case 3:
                return new Status();
            case 4:
                return new StatusBuilder();
            case 5:
                return defaultInstance;
            case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Status.class) {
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
