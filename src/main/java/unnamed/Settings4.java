package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class Settings4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public Source b;
    public int a;
    public Timestamp c;
    public static final Settings4 DEFAULT_INSTANCE;
    
    private Settings4() {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        final MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = { "a", "b", "c" };
                return newMessageInfo(Settings4.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", array);
            }
            case 3: {
                return new Settings4();
            }
            case 4: {
                return new SettingsBuilder2();
            }
            case 5: {
                return Settings4.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Settings4.PARSER;
                if (parser == null) {
                    synchronized (Settings4.class) {
                        parser = Settings4.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Settings4.DEFAULT_INSTANCE);
                            Settings4.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
			default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Settings4.class, DEFAULT_INSTANCE = new Settings4());
    }
}
