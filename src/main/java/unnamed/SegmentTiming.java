package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A bandwidth sample: its duration (the byte count), its start (the bitrate) and the identity
 * token it is tagged with (0 untagged).
 */
public final class SegmentTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SegmentTiming DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public long durationUs;
  public long startUs;
  public int index;
  private byte memoizedIsInitialized = 2;

  static {
    SegmentTiming instance = new SegmentTiming();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SegmentTiming.class, instance);
  }

  private SegmentTiming() {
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
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u0002\u0002\u0002\u0003\u0004",
            new Object[] {
              "durationUs", "startUs", "index"
            });
      case 3:
        return new SegmentTiming();
      case 4:
        return new SegmentTimingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SegmentTiming.class) {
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
