package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LoginToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private ClientConfig2 c;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    LoginToken defaultInstance = new LoginToken();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LoginToken.class, defaultInstance);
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
              };
          String info =
              "\u0001\u0001\u0000\u0001\ufbe0\u2cb5\ufbe0\u2cb5\u0001\u0000\u0000\u0001\ufbe0\u2cb5\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new LoginToken();
      case NEW_BUILDER:
        return new LoginTokenBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<LoginToken> parser = PARSER;
          if (parser == null) {
            synchronized (LoginToken.class) {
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

  private LoginToken() {
  }

  public static final LoginToken DEFAULT_INSTANCE;

  private static volatile Parser<LoginToken> PARSER;
}
