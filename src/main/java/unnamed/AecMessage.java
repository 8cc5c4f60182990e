package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The onboarding config handed to the main-app promo screen as bytes in its intent; n says whether
 * the promo screen closes at once.
 */
public final class AecMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AecMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public boolean n;
  /** The promo's start text (field 2); bit 0x20 of bitField0 says it is set. */
  public FormattedText startTime;
  /** The promo's end text (field 3), under the start text; bit 0x40 of bitField0. */
  public FormattedText endTime;
  private byte memoizedIsInitialized = 2;

  static {
    AecMessage instance = new AecMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AecMessage.class, instance);
  }

  private AecMessage() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0005\u0003\u1009\u0006", new Object[] {"bitField0", "n", "startTime", "endTime"});
      case 3:
        return new AecMessage();
      case 4:
        return new AecMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AecMessage.class) {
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
