package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Request() {
        this.c = "";
        this.e = "";
    }

    public static final Request defaultInstance = new Request();

    static {
        GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public int a;

    public MetadataMessage b;

    public int d;

    public boolean f;

    public EmptyMessage g;

    public EmptyMessage2 h;

    public String c;

    public String e;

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
                Object[] objects = {"a", "b", "c", "e", "g", "d", AnyVerifier.verifier, "h", "f"};
                return newMessageInfo(defaultInstance, "\u0001\u0007\0\u0001\u0001\u0013\u0007\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001\u0004\u1008\u0003\u0010\u1009\t\u0011\u100c\u0002\u0012\u1009\n\u0013\u1007\u0004", objects);
            case 3:
                return new Request();
            case 4:
                return new RequestBuilder();
            case 5:
                return defaultInstance;
            case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Request.class) {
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
