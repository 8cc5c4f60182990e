package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The parsed tracking data of a visual element (its trackingParams bytes). */
public final class TrackMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TrackMessage defaultInstance;
  private static volatile Parser PARSER;
  // Bit 4 records that params is set; only such a message identifies its element.
  public int bitField0_;
  public TrackParams params;
  private byte memoizedIsInitialized = 2;

  static {
    TrackMessage instance = new TrackMessage();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(TrackMessage.class, instance);
  }

  private TrackMessage() {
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
        return newMessageInfo(defaultInstance,
            "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
            new Object[] {"bitField0_", "params"});
      case 3:
        return new TrackMessage();
      case 4:
        return new TrackMessageBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TrackMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
