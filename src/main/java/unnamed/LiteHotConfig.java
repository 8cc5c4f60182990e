package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Offline sharing and on-device suggest settings; bit 0x8 of presenceBits marks formatSharingConfig. */
public final class LiteHotConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LiteHotConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public boolean enableOnDeviceSuggest;
  public boolean enableOnDeviceSuggestCounterfactualLogging;
  public String onDeviceSuggestIndexUrl = "";
  public FormatSharingConfig formatSharingConfig;
  private byte memoizedIsInitialized = 2;

  static {
    LiteHotConfig instance = new LiteHotConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LiteHotConfig.class, instance);
  }

  private LiteHotConfig() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1009\u0003",
            new Object[] {
              "presenceBits", "enableOnDeviceSuggest", "enableOnDeviceSuggestCounterfactualLogging", "onDeviceSuggestIndexUrl", "formatSharingConfig"
            });
      case 3:
        return new LiteHotConfig();
      case 4:
        return new LiteHotConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LiteHotConfig.class) {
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
