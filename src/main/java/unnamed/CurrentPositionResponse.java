package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The playback position that the fetch script asked for, in seconds; unset when nothing plays. */
public final class CurrentPositionResponse extends GeneratedMessageLite<CurrentPositionResponse, CurrentPositionResponseBuilder> implements MessageLiteOrBuilder {
  public static final CurrentPositionResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public double positionSeconds;
  private byte memoizedIsInitialized = 2;

  static {
    CurrentPositionResponse instance = new CurrentPositionResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CurrentPositionResponse.class, instance);
  }

  private CurrentPositionResponse() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000", new Object[] {"bitField", "positionSeconds"});
      case 3:
        return new CurrentPositionResponse();
      case 4:
        return new CurrentPositionResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CurrentPositionResponse.class) {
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
}
