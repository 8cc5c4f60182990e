package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An ad layout as the server describes it: its id, its type number and its size. */
public final class LayoutProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LayoutProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String id = "";
  public int layoutType;
  public SizeProto size;
  private byte memoizedIsInitialized = 2;

  static {
    LayoutProto instance = new LayoutProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LayoutProto.class, instance);
  }

  private LayoutProto() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "id", "layoutType", "size"});
      case 3:
        return new LayoutProto();
      case 4:
        return new LayoutProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LayoutProto.class) {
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
