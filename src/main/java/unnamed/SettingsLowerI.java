package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The channel entry of a results list (SettingsMessage field i): the channel id, its thumbnail
 * (bit 2), title, the two stats lines and its subscribe button.
 */
public final class SettingsLowerI extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SettingsLowerI DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String channelId = "";
  public ThumbnailDetails thumbnail;
  public FormattedText title;
  public FormattedText statsText;
  public FormattedText subStatsText;
  public SubscribeSection subscribeButton;
  private byte memoizedIsInitialized = 2;

  static {
    SettingsLowerI instance = new SettingsLowerI();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SettingsLowerI.class, instance);
  }

  private SettingsLowerI() {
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
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005",
            new Object[] {"bitField0", "channelId", "thumbnail", "title", "statsText", "subStatsText", "subscribeButton"});
      case 3:
        return new SettingsLowerI();
      case 4:
        return new SettingsLowerIBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsLowerI.class) {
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
