package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One video of a playlist response: the offline data of the video; presence bit 1 marks it. */
public final class PlaylistVideoEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlaylistVideoEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public VideoProto video;
  private byte memoizedIsInitialized = 2;

  static {
    PlaylistVideoEntry instance = new PlaylistVideoEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlaylistVideoEntry.class, instance);
  }

  private PlaylistVideoEntry() {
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
            + "\u0001\u1009\u0000",
            new Object[] {
              "bitField0", "video"
            });
      case 3:
        return new PlaylistVideoEntry();
      case 4:
        return new PlaylistVideoEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaylistVideoEntry.class) {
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
