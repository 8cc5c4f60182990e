package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Who the client is, as requests tell the server: here the country the client asks for (countryCode) and the one it falls back to (fallbackCountryCode). */
public final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String fallbackCountryCode = "";
  public String countryCode = "";
  private byte memoizedIsInitialized = 2;

  static {
    ClientInfo instance = new ClientInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, instance);
  }

  private ClientInfo() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0004\u0002\u1008\u0007", new Object[] {"bitField0", "fallbackCountryCode", "countryCode"});
      case 3:
        return new ClientInfo();
      case 4:
        return new ClientInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfo.class) {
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
