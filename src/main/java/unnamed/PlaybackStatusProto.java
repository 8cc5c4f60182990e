package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The playback status a player response carries, with the renderer that shows it. */
public final class PlaybackStatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlaybackStatusProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public StatusRendererProto renderer;
  private byte memoizedIsInitialized = 2;

  static {
    PlaybackStatusProto defaultInstance = new PlaybackStatusProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlaybackStatusProto.class, defaultInstance);
  }

  private PlaybackStatusProto() {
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
            "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1009\n",
            new Object[] {"bitField0", "renderer"});
      case 3:
        return new PlaybackStatusProto();
      case 4:
        return new PlaybackStatusProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackStatusProto.class) {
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
