package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One onboarding ping: the device details, what the flow recorded, and the distribution details. */
public final class OnboardingEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OnboardingEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /** The presence bits of the singular fields; the message info finds the fields by name. */
  public int bitField0_;
  /** The device details. */
  public OnboardingDeviceInfo deviceInfo_;
  /** What the onboarding flow recorded. */
  public OnboardingInfo onboardingInfo_;
  /** The distribution details, only in a distro ping. */
  public DistroInfo distroInfo_;
  private byte memoizedIsInitialized = 2;

  static {
    OnboardingEvent defaultInstance = new OnboardingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OnboardingEvent.class, defaultInstance);
  }

  private OnboardingEvent() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1009\u0003",
            new Object[] {"bitField0_", "deviceInfo_", "onboardingInfo_", "distroInfo_"});
      case 3:
        return new OnboardingEvent();
      case 4:
        return new OnboardingEventConfig();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OnboardingEvent.class) {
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
