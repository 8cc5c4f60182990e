package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Media settings of the hot config: the manifest and cache settings. */
public final class MediaSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final MediaSettings DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public ManifestSettings manifestSettings;
  public CacheSettings cacheSettings;
  private byte memoizedIsInitialized = 2;

  static {
    MediaSettings instance = new MediaSettings();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MediaSettings.class, instance);
  }

  private MediaSettings() {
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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0009\u0002\u0409",
            new Object[] {
              "manifestSettings", "cacheSettings"
            });
      case 3:
        return new MediaSettings();
      case 4:
        return new MediaSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MediaSettings.class) {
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
