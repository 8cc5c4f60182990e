package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class State extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int a;
    public Internal.ProtobufList points;
    public String f;
    public String g;
    public String b;
    public String c;
    private static volatile Parser PARSER;
    private MapFieldLite i;
    public Internal.IntList d;
    private byte memoized;
    public static final State DEFAULT_INSTANCE;
    
    private State() {
        this.i = MapFieldLite.emptyMapField();
        this.memoized = 2;
        this.b = "";
        this.c = "";
        this.d = emptyIntList();
        this.points = emptyProtobufList();
        this.f = "";
        this.g = "";
    }
    
    public final void makeCodesMutable() {
        if (!this.d.isModifiable()) {
            this.d = mutableCopy(this.d);
        }
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        final MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return this.memoized;
            }
            case 1: {
                this.memoized = ((arg0 == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 2: {
                final Object[] array = { "a", "b", "c", "d", "f", "g", "i", StringFieldHolder.INFO };
                return newMessageInfo(State.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\t\u0006\u0001\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0005\u0016\u0007\u1008\u0003\b\u1008\u0004\t2", array);
            }
            case 3: {
                return new State();
            }
            case 4: {
                return new StateBuilder();
            }
            case 5: {
                return State.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = State.PARSER;
                if (parser == null) {
                    synchronized (State.class) {
                        parser = State.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(State.DEFAULT_INSTANCE);
                            State.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE = new State());
    }
}
