package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The expiry details of an offline ad: the time it expires. */
public final class ExpiryMessage2 extends GeneratedMessageLite<ExpiryMessage2, ExpiryMessageBuilder>
    implements MessageLiteOrBuilder {
  public static final ExpiryMessage2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  /** When the ad expires; presence bit 1. */
  public TimestampMessage timestamp;
  private byte memoizedIsInitialized = 2;

  static {
    ExpiryMessage2 instance = new ExpiryMessage2();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExpiryMessage2.class, instance);
  }

  private ExpiryMessage2() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "timestamp"});
      case 3:
        return new ExpiryMessage2();
      case 4:
        return new ExpiryMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExpiryMessage2.class) {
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
