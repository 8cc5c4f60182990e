package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An experiment value that may hold a string: type_ 1 means value_ is a String. */
public final class StringExperimentValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StringExperimentValue DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int type_ = 0;
  public Object value_;
  private byte memoizedIsInitialized = 2;

  static {
    StringExperimentValue instance = new StringExperimentValue();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(StringExperimentValue.class, instance);
  }

  private StringExperimentValue() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000", new Object[] {"value_", "type_"});
      case 3:
        return new StringExperimentValue();
      case 4:
        return new StringExperimentValueBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StringExperimentValue.class) {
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
