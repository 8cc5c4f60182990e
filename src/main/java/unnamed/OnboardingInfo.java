package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What the onboarding flow recorded: the country and language picked, the flow label, and the steps in order. */
public final class OnboardingInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OnboardingInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /** The presence bits of the singular fields; the message info finds the fields by name. */
  public int bitField0_;
  /** The country picked. */
  public String countrySelected_ = "";
  /** The language picked. */
  public String languageSelected_ = "";
  /** The stored steps, as OnboardingStep messages. */
  public Internal.ProtobufList events_ = emptyProtobufList();
  /** The OnboardingFlowType number minus one. */
  public int flowLabel_;
  private byte memoizedIsInitialized = 2;

  static {
    OnboardingInfo defaultInstance = new OnboardingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OnboardingInfo.class, defaultInstance);
  }

  private OnboardingInfo() {
  }

  public final void ensureEventsMutable() {
    if (!events_.isModifiable()) {
      events_ = GeneratedMessageLite.mutableCopy(events_);
    }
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1004\u0004",
            new Object[] {"bitField0_", "countrySelected_", "languageSelected_", "events_", OnboardingStep.class, "flowLabel_"});
      case 3:
        return new OnboardingInfo();
      case 4:
        return new OnboardingEventOptions();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OnboardingInfo.class) {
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
