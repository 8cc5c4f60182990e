package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether bandwidth samples are kept, how many, and how long after a sample they are saved. */
public final class SampleConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SampleConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public boolean enabled;
  public int maxSamples;
  public int persistDelayMs;
  private byte memoizedIsInitialized = 2;

  static {
    SampleConfig instance = new SampleConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SampleConfig.class, instance);
  }

  private SampleConfig() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "enabled", "maxSamples", "persistDelayMs"});
      case 3:
        return new SampleConfig();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SampleConfig.class) {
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

  /** Builds a SampleConfig; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
