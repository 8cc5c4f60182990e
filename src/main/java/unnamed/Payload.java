package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Payload extends
        GeneratedMessageLite<Payload, PayloadBuilder> implements
        MessageLiteOrBuilder {
    // Oneof value and oneof case; the names are looked up through the message info.
    private Object b;
    private int a;

    private  Payload(){
        a = 0;
    }

    public PayloadKind getKindCase()
    {
    return PayloadKind .forNumber (a );
    }

    static final Payload DEFAULT_INSTANCE;

    public PageRequest getPageRequest() {
        if (this.a == 1) {
            return (PageRequest )this.b;
        }
        else {
            return PageRequest.getDefaultInstance();
        }
    }

    public PayloadSettings getSettings ()
    {
            return (a ==2) ?(PayloadSettings ) b : PayloadSettings .getDefaultInstance ();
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
                    synchronized (Payload.class) {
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
                Object[] o = {"b","a", PageRequest.class, PayloadSettings.class, Label3.class};

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u103C\u0000\u0002\u103C\u0000\u0003\u103C\u0000", o);

            case NEW_BUILDER:
                return new PayloadBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;


  static {
    DEFAULT_INSTANCE = new Payload();
    GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
  }
}
