package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Link extends
        GeneratedMessageLite<Link, LinkBuilder> implements
        MessageLiteOrBuilder {

    // Field names are looked up by name through the message info.
    private int d;

    public LinkTarget a;

    public int b;

    private Link(){
    }

    public static final Link DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,final Object arg0,final Object arg1) {
    final MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = Link.PARSER;
                if (parser == null) {
                    synchronized (Link.class) {
                        parser = Link.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Link.PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                Object[] o = {"d","a","b",ModeVerifier2.INSTANCE};

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100C\u0001", o);

            case NEW_BUILDER:
                return new LinkBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new Link();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new Link();
    GeneratedMessageLite.registerDefaultInstance(Link.class, DEFAULT_INSTANCE);
  }

}
