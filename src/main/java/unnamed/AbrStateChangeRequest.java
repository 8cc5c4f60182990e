package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request of the fetch script's onAbrStateChange: the new ABR state. */
public final class AbrStateChangeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AbrStateChangeRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public int state;
  private byte memoizedIsInitialized = 2;

  static {
    AbrStateChangeRequest instance = new AbrStateChangeRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AbrStateChangeRequest.class, instance);
  }

  private AbrStateChangeRequest() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "state"});
      case 3:
        return new AbrStateChangeRequest();
      case 4:
        return new AbrStateChangeRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AbrStateChangeRequest.class) {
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
