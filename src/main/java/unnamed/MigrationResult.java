package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A failed migration: its stage (b) and error (c). */
public final class MigrationResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final MigrationResult d;
  private static volatile Parser PARSER;
  public int a;
  public int b;
  public int c;
  private byte memoizedIsInitialized = 2;

  static {
    MigrationResult instance = new MigrationResult();
    d = instance;
    GeneratedMessageLite.registerDefaultInstance(MigrationResult.class, instance);
  }

  private MigrationResult() {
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
        return newMessageInfo(d,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {
              "a", "b", "c"
            });
      case 3:
        return new MigrationResult();
      case 4:
        return new MigrationResultBuilder();
      case 5:
        return d;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MigrationResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(d);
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
