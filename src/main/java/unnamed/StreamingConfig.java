package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The streaming config of the player: its buffer config. */
public final class StreamingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StreamingConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public BufferConfig bufferConfig;
  private byte memoizedIsInitialized = 2;

  static {
    StreamingConfig instance = new StreamingConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(StreamingConfig.class, instance);
  }

  private StreamingConfig() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1009\u0000",
            new Object[] {
              "bitField0", "bufferConfig"
            });
      case 3:
        return new StreamingConfig();
      case 4:
        return new StreamingConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StreamingConfig.class) {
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
