package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The continuation entry of a results list (MediaTrackEntry field b): the token of the next page
 * (bit 1) or of a reload of the list (bit 2); ContinuationParser makes the request from it.
 */
public final class TrackLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TrackLabel DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public NextContinuation nextContinuation;
  public ReloadContinuation reloadContinuation;
  private byte memoizedIsInitialized = 2;

  static {
    TrackLabel instance = new TrackLabel();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(TrackLabel.class, instance);
  }

  private TrackLabel() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "nextContinuation", "reloadContinuation"});
      case 3:
        return new TrackLabel();
      case 4:
        return new TrackLabelBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TrackLabel.class) {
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
