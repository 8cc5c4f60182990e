package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One entry of the experiments screen's list: the message that kind names (106509065 is an
 * ExperimentsItemHeader, a group title with its sections).
 */
public final class ExperimentsItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExperimentsItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /** The field number of the message that value holds; 0 when none is set. */
  public int kind;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    ExperimentsItem instance = new ExperimentsItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExperimentsItem.class, instance);
  }

  private ExperimentsItem() {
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
            "\u0001\u0001\u0001\u0000\uf309\u32c9\uf309\u32c9\u0001\u0000\u0000\u0000\uf309\u32c9\u003c\u0000",
            new Object[] {"value", "kind", ExperimentsItemHeader.class});
      case 3:
        return new ExperimentsItem();
      case 4:
        return new ExperimentsItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentsItem.class) {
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
