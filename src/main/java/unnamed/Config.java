package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Config extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Config DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object b;
    public int c;
    public boolean d;
    private int f;
    public int a = 0;

    static {
        DEFAULT_INSTANCE = new Config();
        GeneratedMessageLite.registerDefaultInstance(Config.class, Config.DEFAULT_INSTANCE);
    }

    private Config() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object first, final Object second) {
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[11];
                fields[0] = "b";
                fields[1] = "a";
                fields[2] = "f";
                fields[3] = Report2.class;
                fields[4] = Event4.class;
                fields[5] = ConfigAction.class;
                fields[6] = Query.class;
                fields[7] = Wrapper.class;
                fields[8] = "c";
                fields[9] = UiType.internalGetVerifier();
                fields[10] = "d";
                return Config.newMessageInfo(Config.DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000\u0006\u103c\u0000\b\u100c\u0001\t\u1007\u0002", fields);
            }
            case 3: {
                return new Config();
            }
            case 4: {
                return new ConfigBuilder2();
            }
            case 5: {
                return Config.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Config.PARSER;
                if(parser == null) {
                    synchronized(Config.class) {
                        parser = Config.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Config.DEFAULT_INSTANCE);
                            Config.PARSER = parser;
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
