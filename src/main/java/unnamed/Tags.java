package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The tags of a promotion page: its id. */
public final class Tags extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Tags DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int id;
  private byte memoizedIsInitialized = 2;

  static {
    Tags instance = new Tags();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Tags.class, instance);
  }

  private Tags() {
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
              "bitField0", "id"
            });
      case 3:
        return new Tags();
      case 4:
        return new TagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Tags.class) {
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
