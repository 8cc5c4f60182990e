package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class QuotaInfo extends GeneratedMessageLite
                             implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final QuotaInfo defaultInstance;

    // Field names are looked up by name through the message info below.
    public int a;
    public int b;
    public int c;
    public int d;

    static {
        defaultInstance = new QuotaInfo();
        registerDefaultInstance(QuotaInfo.class, defaultInstance);
    }

    private QuotaInfo() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke memoizedInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"a", "b", AudioCodecInfo.verifier(), "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            }
            case 3:
                return new QuotaInfo();
            case 4:
                return new QuotaInfoBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser local1 = parser;
                if (local1 == null) {
                    synchronized(QuotaInfo.class) {
                        local1 = parser;
                        if (local1 == null) {
                            parser = local1 = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return local1;
            }
        }
        throw new UnsupportedOperationException();
    }
}
