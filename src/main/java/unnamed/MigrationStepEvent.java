package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A database migration step reached: its stage (b, stored one lower). */
public final class MigrationStepEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final MigrationStepEvent c;
  private static volatile Parser PARSER;
  public int a;
  public int b;
  private byte memoizedIsInitialized = 2;

  static {
    MigrationStepEvent instance = new MigrationStepEvent();
    c = instance;
    GeneratedMessageLite.registerDefaultInstance(MigrationStepEvent.class, instance);
  }

  private MigrationStepEvent() {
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
        return newMessageInfo(c,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {
              "a", "b"
            });
      case 3:
        return new MigrationStepEvent();
      case 4:
        return new MigrationStepBuilder();
      case 5:
        return c;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MigrationStepEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(c);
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
