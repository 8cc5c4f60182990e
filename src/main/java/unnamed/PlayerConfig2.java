package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The player config: its client config (bit 0x400), client settings, extra config, playback
 * flags, scheduler config (bit 0x800), logging settings (bit 0x1000) and Firebase config (bit
 * 0x2000).
 */
public final class PlayerConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlayerConfig2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public ClientSettings clientSettings;
  public ExtraConfig extraConfig;
  public PlaybackFlags playbackFlags;
  public ClientConfig clientConfig;
  public SchedulerConfig schedulerConfig;
  public LoggingSettings loggingSettings;
  public FirebaseInitConfig firebaseConfig;
  public LoggingConfig loggingConfig;
  // Not on the wire (their types are plain stand-ins): they stay null and readers fall back to
  // the DEFAULT_INSTANCE of each.
  public PlayerExperimentConfig playerExperiments;
  public MediaConfig mediaConfig;
  private byte memoizedIsInitialized = 2;

  static {
    PlayerConfig2 instance = new PlayerConfig2();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlayerConfig2.class, instance);
  }

  private PlayerConfig2() {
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
            "\u0001\u0008\u0000\u0001\u0001\u000f\u0008\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u000b"
            + "\u1009\n\u000c\u1009\u000b\r\u1009\u000c\u000e\u1009\r\u000f\u1009\u000e",
            new Object[] {
              "bitField0", "clientSettings", "extraConfig", "playbackFlags", "clientConfig",
              "schedulerConfig", "loggingSettings", "firebaseConfig", "loggingConfig"
            });
      case 3:
        return new PlayerConfig2();
      case 4:
        return new PlayerConfig2Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlayerConfig2.class) {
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
