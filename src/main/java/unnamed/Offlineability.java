package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Offlineability extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public boolean c;
    public String b;
    public int a;
    public boolean d;
    private static volatile Parser PARSER;
    public static final Offlineability DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(Offlineability.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] { "a", "b", "c", "d" });
            }
            case 3: {
                return new Offlineability();
            }
            case 4: {
                return new OfflineabilityBuilder();
            }
            case 5: {
                return Offlineability.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Offlineability.PARSER;
                if (parser == null) {
                    synchronized (Offlineability.class) {
                        parser = Offlineability.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Offlineability.DEFAULT_INSTANCE);
                            Offlineability.PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new Offlineability();
        registerDefaultInstance(Offlineability.class, Offlineability.DEFAULT_INSTANCE);
    }

    private Offlineability() {
        this.b = "";
    }
}
