package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details of a logged element: the screen type of its entry point, a flag, and whether the user was signed out. */
public final class ExtensionDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExtensionDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int screenType;
  public boolean flag;
  public boolean loggedOut;
  private byte memoizedIsInitialized = 2;

  static {
    ExtensionDetails instance = new ExtensionDetails();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExtensionDetails.class, instance);
  }

  private ExtensionDetails() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0005\u1007\u0004\u0006\u1007\u0005",
            new Object[] {
              "bitField0", "screenType", "flag", "loggedOut"
            });
      case 3:
        return new ExtensionDetails();
      case 4:
        return new ExtensionDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionDetails.class) {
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
