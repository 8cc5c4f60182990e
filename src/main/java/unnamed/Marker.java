package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Marker extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Marker() {
        a = 0;
    }

    public static final Marker defaultInstance = new Marker();

    static {
        GeneratedMessageLite.registerDefaultInstance(Marker.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public Object b;

    public int a;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object obj, Object obj2) {        MethodToInvoke getMemoizedIsInitializedf = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
        case 0:
            return this.memoizedInitialized;
        case 1:
            memoizedInitialized = (byte)(obj == null ? 0 : 1);
            return null;
        case 2:
            Object[] objects = {"b", "a", Section.class};
            return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\0\uefa7\u32f6\uefa7\u32f6\u0001\0\0\u0001\uefa7\u32f6\u143c\0", objects);
        case 3:
            return new Marker();
        case 4:
            return new MarkerBuilder();
        case 5:
            return defaultInstance;
        case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Marker.class) {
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
