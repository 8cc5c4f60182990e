package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Detail extends GeneratedMessageLite<Detail, DetailBuilder2> implements MessageLiteOrBuilder {

    public static final Detail DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info.
    public NestedMessage f;

    public String e;


    public Internal.ProtobufList g;

    public Object c;

    public int b;

    public int a;

    public int d;

    private  Detail(){
        e = "";
        g = emptyProtobufList();
        b = 0;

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
                    synchronized (Detail.class) {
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
                Object[] o = {"c","b","a","d", PageKind.internalGetVerifier(),"e", "f", Attribute.class,"g", Span.class};

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u000b\u0006\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u103b\u0000\u0006\u1009\u0002\b\u103c\u0000\u000b\u001b", o);
            case NEW_BUILDER:
                return new DetailBuilder2();

            case NEW_MUTABLE_INSTANCE:
                return new Detail();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


  static {
    DEFAULT_INSTANCE = new Detail();
    GeneratedMessageLite.registerDefaultInstance(Detail.class, DEFAULT_INSTANCE);
  }
}
