package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Text extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Text() {
        this.b = 0;
        this.d = "";
    }

    public static final Text defaultInstance = new Text();

    static {
        GeneratedMessageLite.registerDefaultInstance(Text.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public int a;

    public Object c;

    public int b;

    public String d;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object obj, Object obj2) {        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"c", "b", "a", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1035\0\u0003\u1035\0", objects);
            case 3:
                return new Text();
            case 4:
                return new TextBuilder();
            case 5:
                return defaultInstance;
            case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Text.class) {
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
}
