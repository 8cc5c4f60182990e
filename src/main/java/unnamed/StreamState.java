package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The state of the stream being played: its live status (-1, 0 or above 0 for live), its kind, and what the player may do with it. */
public final class StreamState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StreamState DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int liveStatus;
  public int streamType;
  public boolean repeatable;
  public boolean ended;
  public boolean muxed;
  public boolean visible;
  public boolean castable;
  /** Whether the quality options are listed lowest first. */
  public boolean reverseQualityOrder;
  private byte memoizedIsInitialized = 2;

  static {
    StreamState instance = new StreamState();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(StreamState.class, instance);
  }

  private StreamState() {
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
            "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1007\u0007",
            new Object[] {"bitField0", "liveStatus", "streamType", "repeatable", "ended", "muxed", "visible", "castable", "reverseQualityOrder"});
      case 3:
        return new StreamState();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StreamState.class) {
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

  /** Builds a StreamState; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
