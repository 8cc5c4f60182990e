package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int a;
    public MapFieldLite c;
    public String b;
    public String e;
    private MapFieldLite g;
    public static final Profile DEFAULT_INSTANCE;
    private MapFieldLite h;
    public int d;
    
    private Profile() {
        this.c = MapFieldLite.emptyMapField();
        this.g = MapFieldLite.emptyMapField();
        this.h = MapFieldLite.emptyMapField();
        this.b = "";
        this.e = "";
    }
    
    public final MapFieldLite getPackedHash() {
        if (!this.h.isMutable()) {
            this.h = this.h.mutableCopy();
        }
        return this.h;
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
                final Object[] array = { "a", "b", "c", BoolFieldHolder.INFO, "d", "e", "g", Int64FieldHolder.INFO, "h", ConfigFieldHolder.INFO };
                return newMessageInfo(Profile.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0003\u0000\u0000\u0001\u1008\u0000\u00022\u0003\u1004\u0001\u0004\u1008\u0002\u00052\u00062", array);
            }
            case 3: {
                return new Profile();
            }
            case 4: {
                return new ConfigBuilder();
            }
            case 5: {
                return Profile.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Profile.PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = Profile.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Profile.DEFAULT_INSTANCE);
                            Profile.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE = new Profile());
    }
}
