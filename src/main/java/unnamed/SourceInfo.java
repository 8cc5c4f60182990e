package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message that TaskBatch and TaskSpec hold; no file reads its fields, so it declares none and keeps what it parses as unknown fields.
 */
public final class SourceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  public static final SourceInfo DEFAULT_INSTANCE;

  private SourceInfo() {
  }

  static {
    DEFAULT_INSTANCE = new SourceInfo();
    registerDefaultInstance(SourceInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new SourceInfo();
      case 4:
        return new SourceInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SourceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
