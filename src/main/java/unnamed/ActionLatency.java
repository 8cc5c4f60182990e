package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How an action ended and how long its steps took: the action type and result (each stored one lower than the caller's number), the average latency and the longest one in milliseconds. */
public final class ActionLatency extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ActionLatency DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public int actionType;
  public int result;
  public com.google.protobuf.Duration averageLatency;
  public long maxLatency;
  private byte memoizedIsInitialized = 2;

  static {
    ActionLatency instance = new ActionLatency();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ActionLatency.class, instance);
  }

  private ActionLatency() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1002\u0003", new Object[] {"presenceBits", "actionType", "result", "averageLatency", "maxLatency"});
      case 3:
        return new ActionLatency();
      case 4:
        return new ActionLatencyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionLatency.class) {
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
