package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The value of an experiment flag: valueCase 1 holds a Boolean, 2 a Long. */
public final class FlagValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FlagValue DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // The case of the oneof (0 unset, else the field number: 1 bool, 2 int64) and its value.
  public int valueCase;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    FlagValue instance = new FlagValue();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(FlagValue.class, instance);
  }

  private FlagValue() {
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
            "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u003a\u0000\u0002\u0035\u0000",
            new Object[] {
              "value", "valueCase"
            });
      case 3:
        return new FlagValue();
      case 4:
        return new FlagValueBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FlagValue.class) {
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
