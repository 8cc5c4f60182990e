package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Playback flags: whether audio is off for high frame rate streams. */
public final class PlaybackFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlaybackFlags DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public boolean audioDisabled;
  private byte memoizedIsInitialized = 2;

  static {
    PlaybackFlags instance = new PlaybackFlags();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlaybackFlags.class, instance);
  }

  private PlaybackFlags() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1007\u0000",
            new Object[] {
              "bitField0", "audioDisabled"
            });
      case 3:
        return new PlaybackFlags();
      case 4:
        return new PlaybackFlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackFlags.class) {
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
