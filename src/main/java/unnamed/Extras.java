package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The extras of a session state. No field of it is read by the code, so none is declared; a parsed
 * message keeps what it holds as unknown fields.
 */
public final class Extras extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Extras DEFAULT_INSTANCE;
  private static volatile Parser<Extras> PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    Extras defaultInstance = new Extras();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Extras.class, defaultInstance);
  }

  private Extras() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return new Extras();
      case NEW_BUILDER:
        return new ExtrasBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<Extras> parser = PARSER;
          if (parser == null) {
            synchronized (Extras.class) {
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
}
