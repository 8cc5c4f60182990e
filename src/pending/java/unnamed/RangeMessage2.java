package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Proto lite message with an int, a sub-message and three doubles
public final class RangeMessage2
extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final RangeMessage2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names are looked up by name through the message info
    public int a;
    // Sub-message field (nullable)
    public RangeValue b;
    public double c;
    public double d;
    public double e;

    static {
        DEFAULT_INSTANCE = new RangeMessage2();
        GeneratedMessageLite.registerDefaultInstance(RangeMessage2.class, DEFAULT_INSTANCE);
    }

    private RangeMessage2() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {

        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;

            case 2:
                Object[] objs = new Object[]{"a", "b", "c", "e", "d"};
                String internals = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1000\u0001\u0003\u1000\u0003\u0004\u1000\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, internals, objs);

            case 3:
                return new RangeMessage2();

            case 4:
                return new RangeMessageBuilder2();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class class_ = RangeMessage2.class;
                    synchronized (class_) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }

        throw new UnsupportedOperationException();
    }
}
