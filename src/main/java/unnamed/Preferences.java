package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Preferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int a;
    public boolean b;
    public boolean d;
    public boolean f;
    private static volatile Parser PARSER;
    public boolean c;
    public String e;
    public String g;
    public String h;
    public String i;
    public String j;
    public static final Preferences DEFAULT_INSTANCE;
    
    private Preferences() {
        this.c = true;
        this.e = "";
        this.g = "";
        this.h = "";
        this.i = "";
        this.j = "";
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
                final Object[] array = { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j" };
                return newMessageInfo(Preferences.DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u0014\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0007\u1007\u0006\n\u1008\n\r\u1008\u000e\u0010\u1008\u0012\u0014\u1008\u0017", array);
            }
            case 3: {
                return new Preferences();
            }
            case 4: {
                return new PreferencesBuilder();
            }
            case 5: {
                return Preferences.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Preferences.PARSER;
                if (parser == null) {
                    synchronized (Preferences.class) {
                        parser = Preferences.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Preferences.DEFAULT_INSTANCE);
                            Preferences.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Preferences.class, DEFAULT_INSTANCE = new Preferences());
    }
}
