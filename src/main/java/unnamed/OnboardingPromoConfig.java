package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The config that decides whether onboarding opens the main-app promo: the experiment flags
 * (experimentConfig_; flag 45358159 switches the promo on) and the section that holds the promo
 * screen's own config (experimentSection_).
 */
public final class OnboardingPromoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OnboardingPromoConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public ExperimentConfig experimentConfig_;
  public ExperimentSection experimentSection_;
  private byte memoizedIsInitialized = 2;

  static {
    OnboardingPromoConfig instance = new OnboardingPromoConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(OnboardingPromoConfig.class, instance);
  }

  private OnboardingPromoConfig() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "experimentConfig_", "experimentSection_"});
      case 3:
        return new OnboardingPromoConfig();
      case 4:
        return new OnboardingPromoConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OnboardingPromoConfig.class) {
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
