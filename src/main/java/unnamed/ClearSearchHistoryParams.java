package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The clear-search-history request: the client's experiment config, as the pause request carries it. */
public final class ClearSearchHistoryParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClearSearchHistoryParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public MetadataMessage config;
  private byte memoizedIsInitialized = 2;

  static {
    ClearSearchHistoryParams instance = new ClearSearchHistoryParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ClearSearchHistoryParams.class, instance);
  }

  private ClearSearchHistoryParams() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"code", "config"});
      case 3:
        return new ClearSearchHistoryParams();
      case 4:
        return new ClearSearchHistoryParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClearSearchHistoryParams.class) {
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
