package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One video's discovery and import result: its id, kind, discovery result and import result (each result stored one lower than the caller's number); bits 1, 2, 4 and 8 of bitField mark them set. */
public final class YtbVideoResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final YtbVideoResult defaultInstance;
  private static volatile Parser PARSER;
  public int bitField;
  public String videoId = "";
  public int kind;
  public int discoveryResult;
  public int importResult;
  private byte memoizedIsInitialized = 2;

  static {
    YtbVideoResult instance = new YtbVideoResult();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(YtbVideoResult.class, instance);
  }

  private YtbVideoResult() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
            new Object[] {
              "bitField", "videoId", "kind", "discoveryResult", "importResult"
            });
      case 3:
        return new YtbVideoResult();
      case 4:
        return new YtbVideoResultBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (YtbVideoResult.class) {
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
