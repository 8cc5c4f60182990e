package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether a video plays at a high frame rate. */
public final class HighFrameRateInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final HighFrameRateInfo DEFAULT_INSTANCE;
  public static final HighFrameRateInfo DEFAULT;
  private static volatile Parser PARSER;
  public int flags;
  public boolean highFrameRate;
  private byte memoizedIsInitialized = 2;

  static {
    HighFrameRateInfo defaultInstance = new HighFrameRateInfo();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(HighFrameRateInfo.class, defaultInstance);
  }

  private HighFrameRateInfo() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"flags", "highFrameRate"});
      case 3:
        return new HighFrameRateInfo();
      case 4:
        return new HighFrameRateInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (HighFrameRateInfo.class) {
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
