package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlagMessage2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlagMessage2 DEFAULT_INSTANCE = new FlagMessage2();
    private byte flag = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagMessage2.class, DEFAULT_INSTANCE);
    }

    private FlagMessage2() {
        super();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        MethodToInvoke initializedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(this.flag);
            }
            case 1: {
                this.flag = (byte) (firstArg == null ? 0 : 1);
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new FlagMessage2();
            }
            case 4: {
                return new FlagMessageBuilder2();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(FlagMessage2.class) {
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
