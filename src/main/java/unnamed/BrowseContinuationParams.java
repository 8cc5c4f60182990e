package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The body of a browse continuation request: the request context (field 1) and the continuation
 * token of the next page (field 2).
 */
public final class BrowseContinuationParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BrowseContinuationParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public MetadataMessage config;
  public ByteString continuation = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    BrowseContinuationParams instance = new BrowseContinuationParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(BrowseContinuationParams.class, instance);
  }

  private BrowseContinuationParams() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001",
            new Object[] {"bitField0", "config", "continuation"});
      case 3:
        return new BrowseContinuationParams();
      case 4:
        return new BrowseContinuationParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BrowseContinuationParams.class) {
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
