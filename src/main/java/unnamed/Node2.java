package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Node2 extends
        GeneratedMessageLite<Node2, NodeBuilder2> implements
        MessageLiteOrBuilder {

    public static final Node2 DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info.
    public NestedMessage b;
    public NestedMessage c;

    public NestedMessage d;
    public NestedMessage e;
    public NestedMessage f;
    public int a;
    private  Node2(){
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,final Object arg0,final Object arg1) {
    final MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Node2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                Object[] o = {"a","b","c","d","e","f"};

                return newMessageInfo(DEFAULT_INSTANCE,  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", o);

            case NEW_BUILDER:
                return new NodeBuilder2();

            case NEW_MUTABLE_INSTANCE:
                return new Node2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


  static {
    DEFAULT_INSTANCE = new Node2();
    GeneratedMessageLite.registerDefaultInstance(Node2.class, DEFAULT_INSTANCE);
  }
}
