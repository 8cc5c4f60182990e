package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The context message of a video ad: whether it can be skipped (active), whether a skip exits its layout (enabled), and a value whose case 23 asks for a survey after it. */
public final class ContextProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ContextProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int valueCase = 0;
  public Object value;
  public boolean active;
  public boolean enabled;
  private byte memoizedIsInitialized = 2;

  static {
    ContextProto instance = new ContextProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ContextProto.class, instance);
  }

  private ContextProto() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0017\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0017\u003a\u0000", new Object[] {"value", "valueCase", "bitField0", "active", "enabled"});
      case 3:
        return new ContextProto();
      case 4:
        return new ContextProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContextProto.class) {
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
