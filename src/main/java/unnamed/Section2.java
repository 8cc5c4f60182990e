package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Section2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Section2 DEFAULT_INSTANCE = new Section2();
    private int b;
    private Entry2 c;
    private Value d;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Section2.class, DEFAULT_INSTANCE);
    }

    private Section2() {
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
                Object[] fieldInfo = new Object[]{"b", "c", "d"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\uE8F7\u1D77\uE646\u3601\u0002\u0000\u0000\u0002\uE8F7\u1D77\u1409\u0000\uE646\u3601\u1409\u0001", fieldInfo);
            }
            case 3: {
                return new Section2();
            }
            case 4: {
                return new SectionBuilder2();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(Section2.class) {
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
