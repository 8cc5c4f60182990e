package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A response context: its details, visitor id, experiments and the onboarding promo flag. */
public final class InfoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final InfoMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public InfoDetails details;
  public String visitorId = "";
  public ExperimentGroups experiments;
  /** Field 4: the string flag that carries the onboarding promo config (see PromoConfigParser). */
  public StringExperimentValue promoFlag;
  private byte memoizedIsInitialized = 2;

  static {
    InfoMessage instance = new InfoMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(InfoMessage.class, instance);
  }

  private InfoMessage() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0014\u0004\u1009\u0002", new Object[] {"flags", "details", "visitorId", "experiments", "promoFlag"});
      case 3:
        return new InfoMessage();
      case 4:
        return new InfoMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (InfoMessage.class) {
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
