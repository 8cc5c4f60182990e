package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A status and its kind. */
public final class ProtoStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ProtoStatus DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int status;
  public int kind;
  private byte memoizedIsInitialized = 2;

  static {
    ProtoStatus instance = new ProtoStatus();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ProtoStatus.class, instance);
  }

  private ProtoStatus() {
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
            + "\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {
              "bitField0", "status", "kind"
            });
      case 3:
        return new ProtoStatus();
      case 4:
        return new ProtoStatusBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ProtoStatus.class) {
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
