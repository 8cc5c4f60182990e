package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomepageContentEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HomepageContentEntity DEFAULT_INSTANCE = new HomepageContentEntity();
    private static volatile Parser parser;
    public Continuations e;
    public String d = "";
    public String b;
    public FeedProto c;
    public int a;

    private HomepageContentEntity() {
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"a", "b", "c", "d", "e"});
            case 3:
                return new HomepageContentEntity();
            case 4:
                return new HomepageContentEntityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (HomepageContentEntity.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HomepageContentEntity.class, DEFAULT_INSTANCE);
    }
}
