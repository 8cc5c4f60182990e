package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label3 extends
        GeneratedMessageLite<Label3, LabelBuilder3> implements
        MessageLiteOrBuilder {

    static final Label3 DEFAULT_INSTANCE;

    private String value;

    private  Label3(){
        value = "";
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
                    synchronized (Label3.class) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);

            case NEW_BUILDER:
                return new LabelBuilder3();

            case NEW_MUTABLE_INSTANCE:
                return new Label3();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new Label3();
    GeneratedMessageLite.registerDefaultInstance(Label3.class, DEFAULT_INSTANCE);
  }
}
