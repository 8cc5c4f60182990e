package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One storage area: its type (1 internal data, 2 external) and its available and total size in KB.
 */
public final class StorageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StorageInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public int storageType_;
  public int totalKb_;
  public int availableKb_;
  private byte memoizedIsInitialized = 2;

  static {
    StorageInfo instance = new StorageInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(StorageInfo.class, instance);
  }

  private StorageInfo() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {
              "bitField0_", "storageType_", "totalKb_", "availableKb_"
            });
      case 3:
        return new StorageInfo();
      case 4:
        return new StorageInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StorageInfo.class) {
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
