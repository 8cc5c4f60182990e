package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An installed application: its name, package name and version. */
public final class ApplicationIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ApplicationIdentifier DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String name = "";
  public String packageName = "";
  public int version;
  private byte memoizedIsInitialized = 2;

  static {
    ApplicationIdentifier instance = new ApplicationIdentifier();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ApplicationIdentifier.class, instance);
  }

  private ApplicationIdentifier() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002",
            new Object[] {
              "bitField0", "name", "packageName", "version"
            });
      case 3:
        return new ApplicationIdentifier();
      case 4:
        return new ApplicationIdentifierBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ApplicationIdentifier.class) {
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
