package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The verification server's answer: to a code request the id of the request (the code is sent to
 * the phone by SMS); to a code check whether the code was the one sent.
 */
public final class VerificationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VerificationResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public long requestId;
  public boolean verified;

  static {
    VerificationResponse instance = new VerificationResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VerificationResponse.class, instance);
  }

  private VerificationResponse() {
  }

  /** A new answer to fill. */
  public static VerificationResponse create() {
    return (VerificationResponse) DEFAULT_INSTANCE.newBuilderForType().buildPartial();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007",
            new Object[] {"requestId", "verified"});
      case 3:
        return new VerificationResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VerificationResponse.class) {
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

  /** Builder for VerificationResponse. */
  public static final class Builder extends LiteBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
