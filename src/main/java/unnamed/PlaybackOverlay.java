package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The overlay of an item: its primary and secondary style. */
public final class PlaybackOverlay extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlaybackOverlay DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public OverlayStyle primaryStyle;
  public OverlayStyle secondaryStyle;
  private byte memoizedIsInitialized = 2;

  static {
    PlaybackOverlay instance = new PlaybackOverlay();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlaybackOverlay.class, instance);
  }

  private PlaybackOverlay() {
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
            "\u0001\u0002\u0000\u0001\n\u000b\u0002\u0000\u0000\u0000"
            + "\n\u1009\t\u000b\u1009\n",
            new Object[] {
              "bitField", "primaryStyle", "secondaryStyle"
            });
      case 3:
        return new PlaybackOverlay();
      case 4:
        return new PlaybackOverlayBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackOverlay.class) {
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
