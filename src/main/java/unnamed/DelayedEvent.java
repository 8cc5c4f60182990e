package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A client event kept for a later send, with the time it was stored (bit 8). */
public final class DelayedEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final DelayedEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public long storedTime;
  private byte memoizedIsInitialized = 2;

  static {
    DelayedEvent instance = new DelayedEvent();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DelayedEvent.class, instance);
  }

  private DelayedEvent() {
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
            "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000"
            + "\u0004\u1002\u0003",
            new Object[] {
              "bitField0", "storedTime"
            });
      case 3:
        return new DelayedEvent();
      case 4:
        return new DelayedEventBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DelayedEvent.class) {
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
