package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The feedback endpoint of a form choice: the value sent back for it (presence bit 1). Field numbers other than the renderer's (113762946) are not in the first commit and follow the order of its reads.
 */
public final class FeedbackEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FeedbackEndpoint DEFAULT_INSTANCE;
  private static volatile Parser parser;
  public int bitField0;
  public String value = "";
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new FeedbackEndpoint();
    GeneratedMessageLite.registerDefaultInstance(FeedbackEndpoint.class, DEFAULT_INSTANCE);
  }

  private FeedbackEndpoint() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "value"});
      case 3:
        return new FeedbackEndpoint();
      case 4:
        return new FeedbackEndpointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser result = parser;
        if (result == null) {
          synchronized (FeedbackEndpoint.class) {
            result = parser;
            if (result == null) {
              result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
