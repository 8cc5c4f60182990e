package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Duration;

public final class Tag2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  // Field names are referenced by name from the message info.
  public int a;

  public Duration b;

  public static final Tag2 DEFAULT_INSTANCE;

  static final Object[] NEW_MI_INPUTS;

  private Tag2() {
  }

  static {
    DEFAULT_INSTANCE = new Tag2();
    NEW_MI_INPUTS = new Object[]{"a", "b"};
    registerDefaultInstance(Tag2.class, DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {

    // Dispatch on the operation's ordinal: 2 builds the message info, 3 and 4 create an
    // instance and a builder, 5 and 6 return the default instance and the parser.
    switch (method.ordinal()) {

      case 0:
        return Byte.valueOf((byte) 1);

      case 1:
        return null;

      case 2:

        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", NEW_MI_INPUTS);

      case 3:

        return new Tag2();

      case 4:

        return new TagBuilder2();

      case 5:

        return DEFAULT_INSTANCE;

      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Tag2.class) {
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
