package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry header: its name, type, offset and size. */
public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Header DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String name = "";
  public int type;
  public long offset;
  public long size;
  private byte memoizedIsInitialized = 2;

  static {
    Header instance = new Header();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Header.class, instance);
  }

  private Header() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[] {"bitField0", "name", "type", "offset", "size"});
      case 3:
        return new Header();
      case 4:
        return new HeaderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Header.class) {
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
