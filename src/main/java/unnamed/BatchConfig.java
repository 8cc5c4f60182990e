package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How image requests are batched; bit 0x1 marks sizes, bit 0x2 timeouts. */
public final class BatchConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BatchConfig defaultInstance;
  private static volatile Parser PARSER;
  public int bitField0;
  public BatchSizes sizes;
  public TimeoutConfig timeouts;
  private byte memoizedIsInitialized = 2;

  static {
    BatchConfig instance = new BatchConfig();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(BatchConfig.class, instance);
  }

  private BatchConfig() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {
              "bitField0", "sizes", "timeouts"
            });
      case 3:
        return new BatchConfig();
      case 4:
        return new BatchConfigBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BatchConfig.class) {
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
