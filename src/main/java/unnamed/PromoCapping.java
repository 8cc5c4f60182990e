package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A promotion's capping: how long a presented promo stays capped, per presentation type (tags) or by default.
 */
public final class PromoCapping extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  // Field names are referenced by name from the message info.
  public Internal.ProtobufList tags = emptyProtobufList();
  public Duration defaultRule;
  public static final PromoCapping DEFAULT_INSTANCE;
  static final Object[] NEW_MI_INPUTS;

  private PromoCapping() {
  }

  static {
    DEFAULT_INSTANCE = new PromoCapping();
    NEW_MI_INPUTS = new Object[]{"tags", Tag2.class, "defaultRule"};
    registerDefaultInstance(PromoCapping.class, DEFAULT_INSTANCE);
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
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", NEW_MI_INPUTS);

      case 3:
        return new PromoCapping();

      case 4:
        return new PromoCappingBuilder();

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PromoCapping.class) {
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
