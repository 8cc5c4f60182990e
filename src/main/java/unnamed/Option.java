package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Option extends
        GeneratedMessageLite<Option, OptionBuilder> implements
        MessageLiteOrBuilder {
        // Oneof case and oneof value; the names are looked up through the message info.
        public int a;

        public Object b;

    public static final Option DEFAULT_INSTANCE;

    private  Option(){

        this.a = 0;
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
                    synchronized (Option.class) {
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
                Object[] o = {"b", "a"};

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u103B\u0000\u0002\u103B\u0000", o);

            case NEW_BUILDER:
                return new OptionBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new Option();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new Option();
    GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
  }

}
