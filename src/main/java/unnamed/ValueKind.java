package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The second choice of ValueHolder's value, beside ValueEntry. Nothing reads its fields, so it
 * declares none; a parsed one keeps what it holds as unknown fields.
 */
public final class ValueKind extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ValueKind DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    ValueKind instance = new ValueKind();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ValueKind.class, instance);
  }

  private ValueKind() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new ValueKind();
      case 4:
        return new ValueKindBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ValueKind.class) {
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
