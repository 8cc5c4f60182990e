package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A latency action: its type, client action nonce and event count. */
public final class LatencyEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LatencyEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public int actionType;
  public String clientActionNonce = "";
  public int eventCount;
  private byte memoizedIsInitialized = 2;

  static {
    LatencyEvent instance = new LatencyEvent();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LatencyEvent.class, instance);
  }

  private LatencyEvent() {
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
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0001\t\u0003\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u1008\u0001\t\u1004\b",
            new Object[] {
              "presenceBits", "actionType", "clientActionNonce", "eventCount"
            });
      case 3:
        return new LatencyEvent();
      case 4:
        return new LatencyEventBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LatencyEvent.class) {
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
