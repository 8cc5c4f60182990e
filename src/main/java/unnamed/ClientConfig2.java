package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private Document c;
  private Document d;
  private Dimension e;
  private GeneratedMessageLite.ExtendableMessage f;
  private GeneratedMessageLite.ExtendableMessage g;
  private UserVersion h;
  private DeviceVersion i;
  private ClientInfo j;
  private Document k;
  private SessionVersion l;
  private Document m;
  private Internal.ProtobufList n;
  private ExoPlayerEventExtras o;
  private Internal.ProtobufList p;
  private GeneratedMessageLite.ExtendableMessage q;
  private GeneratedMessageLite.ExtendableMessage r;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    ClientConfig2 defaultInstance = new ClientConfig2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClientConfig2.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return MEMOIZED_IS_INITIALIZED;
      case SET_MEMOIZED_IS_INITIALIZED:
        MEMOIZED_IS_INITIALIZED = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "b",
                "c",
                "d",
                "e",
                "f",
                "o",
                "h",
                "i",
                "j",
                "l",
                "k",
                "g",
                "m",
                "n",
                "p",
                "q",
                "r",
              };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0018\u0010\u0000\u0000\u0010\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u1409\u0004\u0005\u1409\u0005\u0007\u1409\u000f\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\u000b\r\u1409\n\u000e\u1409\u0006\u0010\u1409\f\u0012\u1409\r\u0015\u1409\u0012\u0016\u1409\u0013\u0018\u1409\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ClientConfig2();
      case NEW_BUILDER:
        return new ClientConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<ClientConfig2> parser = PARSER;
          if (parser == null) {
            synchronized (ClientConfig2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private ClientConfig2() {
    // reads the shared static default, initializing its class
    ByteString defaultValue = ByteString.EMPTY;
  }

  public static final ClientConfig2 DEFAULT_INSTANCE;

  private static volatile Parser<ClientConfig2> PARSER;
}
