package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Playback settings of the hot config; bit 0x4 of flags marks offlineConfig. */
public final class PlaybackInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlaybackInfo defaultInstance;
  private static volatile Parser PARSER;
  public int flags;
  public Settings3 offlineConfig;
  private byte memoizedIsInitialized = 2;

  static {
    PlaybackInfo instance = new PlaybackInfo();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(PlaybackInfo.class, instance);
  }

  private PlaybackInfo() {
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
        return newMessageInfo(defaultInstance,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002",
            new Object[] {
              "flags", "offlineConfig"
            });
      case 3:
        return new PlaybackInfo();
      case 4:
        return new YtbPlaybackInfoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
