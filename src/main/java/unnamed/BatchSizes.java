package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The size of each successive image batch. */
public final class BatchSizes extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BatchSizes defaultInstance;
  private static volatile Parser PARSER;
  public Internal.IntList batchSizes = emptyIntList();
  private byte memoizedIsInitialized = 2;

  static {
    BatchSizes instance = new BatchSizes();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(BatchSizes.class, instance);
  }

  private BatchSizes() {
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016",
            new Object[] {
              "batchSizes"
            });
      case 3:
        return new BatchSizes();
      case 4:
        return new BatchSizesBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BatchSizes.class) {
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
