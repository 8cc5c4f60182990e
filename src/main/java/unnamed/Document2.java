package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Document2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  // Field names are referenced by name from the message info.
  public Internal.ProtobufList b;
  public Item5 a;
  public boolean c;
  public ItemList4 d;

  private Document2() {
    this.b = emptyProtobufList();
  }

  public static final Document2 DEFAULT_INSTANCE;

  static final Object[] NEW_MI_INPUTS;

  static {
    DEFAULT_INSTANCE = new Document2();
    NEW_MI_INPUTS = new Object[]{"a", "b", Request2.class, "c", "d"};
    registerDefaultInstance(Document2.class, DEFAULT_INSTANCE);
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
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u001b\u0003\u0007\u0004\t", NEW_MI_INPUTS);

      case 3:
        return new Document2();

      case 4:
        return new DocumentBuilder();

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Document2.class) {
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
