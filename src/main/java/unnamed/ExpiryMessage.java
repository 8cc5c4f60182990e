package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The expiry of an offline ad, as an ad's ContextMessage holds it. */
public final class ExpiryMessage extends GeneratedMessageLite<ExpiryMessage, ExpiryBuilder>
    implements MessageLiteOrBuilder {
  public static final ExpiryMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  /** The expiry details; presence bit 1. */
  public ExpiryMessage2 expiryInfo;
  private byte memoizedIsInitialized = 2;

  static {
    ExpiryMessage instance = new ExpiryMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExpiryMessage.class, instance);
  }

  private ExpiryMessage() {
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
            new Object[] {"bitField0", "expiryInfo"});
      case 3:
        return new ExpiryMessage();
      case 4:
        return new ExpiryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExpiryMessage.class) {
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
