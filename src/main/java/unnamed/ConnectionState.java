package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The network state that a preview logs: the monitor's state less one. */
public final class ConnectionState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ConnectionState DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int value;
  private byte memoizedIsInitialized = 2;

  static {
    ConnectionState instance = new ConnectionState();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ConnectionState.class, instance);
  }

  private ConnectionState() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1004\u0000",
            new Object[] {
              "bitField0", "value"
            });
      case 3:
        return new ConnectionState();
      case 4:
        return new ConnectionStateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConnectionState.class) {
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
