package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds a video's offline flags; presence bit 1 marks them. */
public final class OfflineFlagsHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OfflineFlagsHolder DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public OfflineFlags flags;
  private byte memoizedIsInitialized = 2;

  static {
    OfflineFlagsHolder instance = new OfflineFlagsHolder();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(OfflineFlagsHolder.class, instance);
  }

  private OfflineFlagsHolder() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {
              "bitField0", "flags"
            });
      case 3:
        return new OfflineFlagsHolder();
      case 4:
        return new OfflineFlagsHolderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OfflineFlagsHolder.class) {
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
