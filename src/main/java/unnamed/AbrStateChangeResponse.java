package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The (empty) reply of the fetch script's onAbrStateChange. */
public final class AbrStateChangeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AbrStateChangeResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    AbrStateChangeResponse instance = new AbrStateChangeResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AbrStateChangeResponse.class, instance);
  }

  private AbrStateChangeResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new AbrStateChangeResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AbrStateChangeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds an AbrStateChangeResponse; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
