package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A detail of a video: its value. */
public final class DetailItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final DetailItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String value = "";
  private byte memoizedIsInitialized = 2;

  static {
    DetailItem instance = new DetailItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DetailItem.class, instance);
  }

  private DetailItem() {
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
            + "\u0001\u1008\u0000",
            new Object[] {
              "bitField0", "value"
            });
      case 3:
        return new DetailItem();
      case 4:
        return new DetailItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DetailItem.class) {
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
