package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The request for one account: its identity name, session id, user id, whether it is a guest, and
 * the account type ("guest" or "youtube").
 */
public final class AccountRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AccountRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bits;
  public String identityName = "";
  public String sessionId = "";
  public String userId = "";
  public boolean guest;
  public String accountType = "";
  private byte memoizedIsInitialized = 2;

  static {
    AccountRequest instance = new AccountRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AccountRequest.class, instance);
  }

  private AccountRequest() {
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
            "\u0001\u0005\u0000\u0001\u0001\t\u0005\u0000\u0000\u0000"
            + "\u0001\u1008\u0000\u0002\u1008\u0001\u0005\u1008\u0004\u0007"
            + "\u1007\u0006\t\u1008\b",
            new Object[] {
              "bits", "identityName", "sessionId", "userId", "guest", "accountType"
            });
      case 3:
        return new AccountRequest();
      case 4:
        return new AccountRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AccountRequest.class) {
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
