package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One stored onboarding step: its step type and error code (OnboardingEventType and OnboardingErrorCode numbers), when it was written, and the network type then. */
public final class OnboardingStep extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OnboardingStep DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /** The presence bits of the singular fields; the message info finds the fields by name. */
  public int bitField0_;
  /** The OnboardingEventType number. */
  public int eventType_;
  /** The OnboardingErrorCode number. */
  public int error_;
  /** When the step was written, from the clock. */
  public long timestamp_;
  /** The network type then (NetworkType number minus one). */
  public int networkType_;
  private byte memoizedIsInitialized = 2;

  static {
    OnboardingStep defaultInstance = new OnboardingStep();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OnboardingStep.class, defaultInstance);
  }

  private OnboardingStep() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003",
            new Object[] {"bitField0_", "eventType_", "error_", "timestamp_", "networkType_"});
      case 3:
        return new OnboardingStep();
      case 4:
        return new OnboardingStepBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OnboardingStep.class) {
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
