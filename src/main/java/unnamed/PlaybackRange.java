package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The playable range of a video: its range spec and its duration in seconds. */
public final class PlaybackRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlaybackRange DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String rangeSpec = "";
  public long duration;
  private byte memoizedIsInitialized = 2;

  static {
    PlaybackRange instance = new PlaybackRange();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlaybackRange.class, instance);
  }

  private PlaybackRange() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "rangeSpec", "duration"});
      case 3:
        return new PlaybackRange();
      case 4:
        return new PlaybackRangeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackRange.class) {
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
