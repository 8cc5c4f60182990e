package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExoPlayerConnectionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExoPlayerConnectionInfo DEFAULT_INSTANCE = new ExoPlayerConnectionInfo();
    private static volatile Parser schema;
    // Field names are resolved by name through the message info below.
    public int a;
    public boolean b;
    private int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExoPlayerConnectionInfo.class, DEFAULT_INSTANCE);
    }

    private ExoPlayerConnectionInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke initializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001", new Object[]{"d", "a", "b"});
            case 3:
                return new ExoPlayerConnectionInfo();
            case 4:
                return new ExoPlayerConnectionInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = schema;
                if (parser == null) {
                    synchronized (ExoPlayerConnectionInfo.class) {
                        parser = schema;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            schema = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
