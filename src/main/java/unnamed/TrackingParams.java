package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The click-tracking parameters that a server element carries. */
public final class TrackingParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TrackingParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public ByteString value = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    TrackingParams instance = new TrackingParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(TrackingParams.class, instance);
  }

  private TrackingParams() {
  }

  /** Tracking parameters with these bytes. */
  public TrackingParams(byte[] value) {
    this.value = ByteString.copyFrom(value);
    this.bitField0 |= 1;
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0", "value"});
      case 3:
        return new TrackingParams();
      case 4:
        return new TrackingParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TrackingParams.class) {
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
