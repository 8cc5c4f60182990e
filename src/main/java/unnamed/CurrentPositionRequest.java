package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The (empty) request of the fetch script's getCurrentPlaybackPositionSeconds. */
public final class CurrentPositionRequest extends GeneratedMessageLite<CurrentPositionRequest, CurrentPositionRequest.Builder> implements MessageLiteOrBuilder {
  public static final CurrentPositionRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    CurrentPositionRequest instance = new CurrentPositionRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CurrentPositionRequest.class, instance);
  }

  private CurrentPositionRequest() {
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
        return new CurrentPositionRequest();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CurrentPositionRequest.class) {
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

  /** Builds a CurrentPositionRequest; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder<CurrentPositionRequest, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
