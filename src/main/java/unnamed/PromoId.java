package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The id of a promotion; capping entries (Container) are stored under it.
 */
public final class PromoId extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  // Field names are referenced by name from the message info.
  public int value;
  public static final PromoId DEFAULT_INSTANCE;
  static final Object[] NEW_MI_INPUTS;

  private PromoId() {
  }

  static {
    DEFAULT_INSTANCE = new PromoId();
    NEW_MI_INPUTS = new Object[]{"value"};
    registerDefaultInstance(PromoId.class, DEFAULT_INSTANCE);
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
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", NEW_MI_INPUTS);

      case 3:
        return new PromoId();

      case 4:
        return new PromoIdBuilder();

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PromoId.class) {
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
