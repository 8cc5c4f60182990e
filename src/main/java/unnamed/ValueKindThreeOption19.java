package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message that ValueKindMessageThree holds as a field; the first commit reads none of its fields, and
 * parsing keeps them as unknown fields.
 */
public final class ValueKindThreeOption19 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ValueKindThreeOption19 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    ValueKindThreeOption19 instance = new ValueKindThreeOption19();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ValueKindThreeOption19.class, instance);
  }

  private ValueKindThreeOption19() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new ValueKindThreeOption19();
      case 4:
        return new ValueKindThreeOption19Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ValueKindThreeOption19.class) {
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
