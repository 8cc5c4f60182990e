package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The suggest experiment code that search suggestions send. */
public final class SuggestExperimentConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SuggestExperimentConfig DEFAULT;
  private static volatile Parser PARSER;
  public String code = "";
  private byte memoizedIsInitialized = 2;

  static {
    SuggestExperimentConfig instance = new SuggestExperimentConfig();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(SuggestExperimentConfig.class, instance);
  }

  private SuggestExperimentConfig() {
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
        return newMessageInfo(DEFAULT,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
            new Object[] {
              "code"
            });
      case 3:
        return new SuggestExperimentConfig();
      case 4:
        return new SuggestExperimentConfigBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SuggestExperimentConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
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
