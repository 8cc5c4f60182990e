package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline database's figures at one stage (b, stored one lower): its size in KB (c), page count (d), free-list page count (e) and journal size in KB (f). */
public final class DatabaseStatsEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final DatabaseStatsEvent g;
  private static volatile Parser PARSER;
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  private byte memoizedIsInitialized = 2;

  static {
    DatabaseStatsEvent instance = new DatabaseStatsEvent();
    g = instance;
    GeneratedMessageLite.registerDefaultInstance(DatabaseStatsEvent.class, instance);
  }

  private DatabaseStatsEvent() {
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
        return newMessageInfo(g,
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004",
            new Object[] {
              "a", "b", "c", "d", "e", "f"
            });
      case 3:
        return new DatabaseStatsEvent();
      case 4:
        return new DatabaseStatsBuilder();
      case 5:
        return g;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DatabaseStatsEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(g);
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
