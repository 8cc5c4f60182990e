package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A refresh of stored data: its type and the key of the entity to refresh. */
public final class RefreshAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RefreshAction DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public int type;
  public String entityKey = "";
  private byte memoizedIsInitialized = 2;

  static {
    RefreshAction instance = new RefreshAction();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RefreshAction.class, instance);
  }

  private RefreshAction() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u1008\u0001",
            new Object[] {
              "bitField0_", "type", "entityKey"
            });
      case 3:
        return new RefreshAction();
      case 4:
        return new RefreshActionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RefreshAction.class) {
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
