package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How much the player buffers: the preferred video height, the buffer target and its growth, and the hysteresis of quality switches. */
public final class BufferConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BufferConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int preferredHeight;
  public int maxBufferMs;
  public int initialBufferMs;
  public int bufferGrowthRate;
  public float hysteresisFraction;
  public int hysteresisCapMs;
  public int minHysteresisMs;
  /** How far (ms) the position may run past the duration before the playback counts as stuck (field 8). */
  public int stuckThresholdMs;
  private byte memoizedIsInitialized = 2;

  static {
    BufferConfig instance = new BufferConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(BufferConfig.class, instance);
  }

  private BufferConfig() {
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
            "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007",
            new Object[] {"bitField0", "preferredHeight", "maxBufferMs", "initialBufferMs", "bufferGrowthRate", "hysteresisFraction", "hysteresisCapMs", "minHysteresisMs", "stuckThresholdMs"});
      case 3:
        return new BufferConfig();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BufferConfig.class) {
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

  /** Builds a BufferConfig; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
