package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Chunk extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Chunk DEFAULT_INSTANCE;
    public String a;
    public Internal.ProtobufList b;
    private int d;
    // cached result of the initialization check
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((arg0 != null) ? (byte) 1 : (byte) 0);
                return null;
            }
            case 2: {
                final Object[] objects = {"d", "a", "b", Tag3.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0001\u0002\u1008\u0001\u0003\u041b", objects);
            }
            case 3: {
                return new Chunk();
            }
            case 4: {
                return new ChunkBuilder();
            }
            case 5: {
                return Chunk.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Chunk.PARSER;
                if (parser == null) {
                    synchronized (Chunk.class) {
                        parser = Chunk.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Chunk.DEFAULT_INSTANCE);
                            Chunk.PARSER = parser;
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
    
    private Chunk() {
        this.memoizedIsInitialized = 2;
        this.a = "";
        this.b = emptyProtobufList();
    }

    
    static {
        GeneratedMessageLite.registerDefaultInstance(Chunk.class, DEFAULT_INSTANCE = new Chunk());
    }
}
