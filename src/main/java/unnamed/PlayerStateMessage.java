package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored player state that BandwidthSampleStore keeps; the first commit reads and writes only
 * its recent segment timings (presence bit 2).
 */
public final class PlayerStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlayerStateMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public SegmentTimingsMessage segmentTimings;
  private byte memoizedIsInitialized = 2;

  static {
    PlayerStateMessage instance = new PlayerStateMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlayerStateMessage.class, instance);
  }

  private PlayerStateMessage() {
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
            "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000"
            + "\u0002\u1009\u0001",
            new Object[] {
              "presenceBits", "segmentTimings"
            });
      case 3:
        return new PlayerStateMessage();
      case 4:
        return new PlayerStateMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlayerStateMessage.class) {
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
