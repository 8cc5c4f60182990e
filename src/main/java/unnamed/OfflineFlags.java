package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video's offline flags: whether it can be saved, and whether saving is paid. */
public final class OfflineFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OfflineFlags DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public boolean offlineable;
  public boolean paidForOffline;
  private byte memoizedIsInitialized = 2;

  static {
    OfflineFlags instance = new OfflineFlags();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(OfflineFlags.class, instance);
  }

  private OfflineFlags() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
            new Object[] {
              "bitField0", "offlineable", "paidForOffline"
            });
      case 3:
        return new OfflineFlags();
      case 4:
        return new OfflineFlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OfflineFlags.class) {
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
