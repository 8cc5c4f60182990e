package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * What VerificationManager sends the verification server: for a code request the phone number
 * (with its country code); for a code check the request id the server gave and the code.
 */
public final class VerificationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VerificationRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public String phoneNumber = "";
  public long requestId;
  public String code = "";

  static {
    VerificationRequest instance = new VerificationRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VerificationRequest.class, instance);
  }

  private VerificationRequest() {
  }

  /** A new request to fill. */
  public static VerificationRequest create() {
    return (VerificationRequest) DEFAULT_INSTANCE.newBuilderForType().buildPartial();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208",
            new Object[] {"phoneNumber", "requestId", "code"});
      case 3:
        return new VerificationRequest();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VerificationRequest.class) {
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

  /** Builder for VerificationRequest. */
  public static final class Builder extends LiteBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
