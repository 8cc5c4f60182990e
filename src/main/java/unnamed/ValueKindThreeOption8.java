package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message that ValueKindMessageThree holds as a field; the first commit reads none of its fields, and
 * parsing keeps them as unknown fields.
 */
public final class ValueKindThreeOption8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ValueKindThreeOption8 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    ValueKindThreeOption8 instance = new ValueKindThreeOption8();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ValueKindThreeOption8.class, instance);
  }

  private ValueKindThreeOption8() {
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
        return new ValueKindThreeOption8();
      case 4:
        return new ValueKindThreeOption8Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ValueKindThreeOption8.class) {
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
