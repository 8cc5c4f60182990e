package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Layout2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Layout2 defaultInstance = new Layout2();

    static {
        GeneratedMessageLite.registerDefaultInstance(Layout2.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public int a;

    public Dimension b;

    public Dimension c;

    public Dimension d;

    public Dimension e;

    public Request3 f;

    public CacheSnapshot g;

    public Request3 h;

    private Dimension j;

    private Dimension k;

    private Dimension l;

    private Dimension m;

    private Dimension n;

    private Request3 o;

    private Dimension p;

    private Layout2() {
    }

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
                Object[] objects = {"a", "b", "c", "d", "e", "f", "j", "k", "l", "m", "n", "o", "g", "h", "p"};
                return newMessageInfo(defaultInstance, "\u0001\u000e\0\u0001\u0001\u000f\u000e\0\0\u000e\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\f\u1409\u000b\r\u1409\f\u000e\u1409\r\u000f\u1409\u000e", objects);
            case 3:
                return new Layout2();
            case 4:
                return new Layout2Builder();
            case 5:
                return defaultInstance;
            case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Layout2.class) {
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
