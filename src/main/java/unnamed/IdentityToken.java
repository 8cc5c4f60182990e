package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The identity token that a notification interaction may carry; the first commit reads none of its
 * fields, and parsing keeps them as unknown fields.
 */
public final class IdentityToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final IdentityToken defaultInstance;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    IdentityToken instance = new IdentityToken();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(IdentityToken.class, instance);
  }

  private IdentityToken() {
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
        return newMessageInfo(defaultInstance, "\u0001\u0000", null);
      case 3:
        return new IdentityToken();
      case 4:
        return new LiteBuilder(defaultInstance) {};
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (IdentityToken.class) {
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
