package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The persisted bandwidth samples. */
public final class SegmentTimingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SegmentTimingsMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList<SegmentTiming> timings = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    SegmentTimingsMessage instance = new SegmentTimingsMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SegmentTimingsMessage.class, instance);
  }

  private SegmentTimingsMessage() {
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
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u001b",
            new Object[] {
              "timings", SegmentTiming.class
            });
      case 3:
        return new SegmentTimingsMessage();
      case 4:
        return new SegmentTimingsMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SegmentTimingsMessage.class) {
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
