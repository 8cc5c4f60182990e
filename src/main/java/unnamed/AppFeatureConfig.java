package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The app's feature config that PlayerConfig.getConfig() serves: the feedback section (bit 1024)
 * and the growth section (bit 2048).
 */
public final class AppFeatureConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AppFeatureConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public FeedbackConfig feedbackConfig;
  public GrowthConfig growthConfig;
  private byte memoizedIsInitialized = 2;

  static {
    AppFeatureConfig defaultInstance = new AppFeatureConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AppFeatureConfig.class, defaultInstance);
  }

  private AppFeatureConfig() {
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
            "\u0001\u0002\u0000\u0001\u000b\u000c\u0002\u0000\u0000\u0000"
            + "\u000b\u1009\n\u000c\u1009\u000b",
            new Object[] {"bitField0", "feedbackConfig", "growthConfig"});
      case 3:
        return new AppFeatureConfig();
      case 4:
        return new AppFeatureConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AppFeatureConfig.class) {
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
