package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The space of one directory: its type (b), total (c) and available (d) size in KB. */
public final class DirectoryUsage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final DirectoryUsage e;
  private static volatile Parser PARSER;
  public int a;
  public int b;
  public int c;
  public int d;
  private byte memoizedIsInitialized = 2;

  static {
    DirectoryUsage instance = new DirectoryUsage();
    e = instance;
    GeneratedMessageLite.registerDefaultInstance(DirectoryUsage.class, instance);
  }

  private DirectoryUsage() {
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
        return newMessageInfo(e,
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {
              "a", "b", "c", "d"
            });
      case 3:
        return new DirectoryUsage();
      case 4:
        return new DirectoryUsageBuilder();
      case 5:
        return e;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DirectoryUsage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(e);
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
