package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The store maintenance config: the time to live and the longest age of entries, in seconds, and
 * the mode.
 */
public final class DisplayOptionsEnumVerifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final DisplayOptionsEnumVerifier DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public long ttlSeconds;
  public long maxSeconds;
  public int mode;
  private byte memoizedIsInitialized = 2;

  static {
    DisplayOptionsEnumVerifier instance = new DisplayOptionsEnumVerifier();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DisplayOptionsEnumVerifier.class, instance);
  }

  private DisplayOptionsEnumVerifier() {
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
            "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000"
            + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003",
            new Object[] {
              "bitField0", "ttlSeconds", "maxSeconds", "mode"
            });
      case 3:
        return new DisplayOptionsEnumVerifier();
      case 4:
        return new DisplayOptionsBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DisplayOptionsEnumVerifier.class) {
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
