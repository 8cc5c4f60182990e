package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An offline state value (b), as the caller passes it. */
public final class OfflineState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OfflineState c;
  private static volatile Parser PARSER;
  public int a;
  public int b;
  private byte memoizedIsInitialized = 2;

  static {
    OfflineState instance = new OfflineState();
    c = instance;
    GeneratedMessageLite.registerDefaultInstance(OfflineState.class, instance);
  }

  private OfflineState() {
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
        return new OfflineState();
      case 4:
        return new OfflineStateBuilder();
      case 5:
        return c;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OfflineState.class) {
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
