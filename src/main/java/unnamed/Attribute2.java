package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Attribute2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Attribute2 DEFAULT_INSTANCE = new Attribute2();
    public Object b;
    public int a = 0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Attribute2.class, DEFAULT_INSTANCE);
    }

    private Attribute2() {
        super();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        MethodToInvoke initializedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] fieldInfo = new Object[]{"b", "a", ContentType.class, ValueMessage3.class, ValueType.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\uFA6A\u3FC8\uF0DA\u64F6\u0003\u0000\u0000\u0003\uFA6A\u3FC8\u143C\u0000\uEB76\u4AAE\u143C\u0000\uF0DA\u64F6\u143C\u0000", fieldInfo);
            }
            case 3: {
                return new Attribute2();
            }
            case 4: {
                return new AttributeBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(Attribute2.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
