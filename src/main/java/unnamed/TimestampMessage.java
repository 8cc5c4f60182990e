package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A point in time, in seconds, as the offline ad expiry carries it. */
public final class TimestampMessage extends GeneratedMessageLite<TimestampMessage, TimestampBuilder>
    implements MessageLiteOrBuilder {
  public static final TimestampMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  /** Seconds since the epoch; presence bit 4. */
  public long timestamp;
  private byte memoizedIsInitialized = 2;

  static {
    TimestampMessage instance = new TimestampMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, instance);
  }

  private TimestampMessage() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1002\u0002",
            new Object[] {"bitField0", "timestamp"});
      case 3:
        return new TimestampMessage();
      case 4:
        return new TimestampBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TimestampMessage.class) {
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
