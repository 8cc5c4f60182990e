package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Node extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  // Field names are referenced by name from the message info.
  public int a;

  public Object c;

  public int f;

  public int b = 0;

  public String d = "";

  public String e = "";

  public String g = "";

  public Internal.ProtobufList h = emptyProtobufList();

  private Node() {
  }

  public static final Node DEFAULT_INSTANCE;

  static final Object[] NEW_MI_INPUTS;

  static {
    DEFAULT_INSTANCE = new Node();
    NEW_MI_INPUTS = new Object[]{"c", "b", "a", "d", "e", "f", NodePositionVerifier.INSTANCE, "g", "h", Extent.class, Label2.class, Placeholder2.class};
    registerDefaultInstance(Node.class, DEFAULT_INSTANCE);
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
            "\u0001\u0007\u0001\u0001\u0001\b\u0007\0\u0001\0\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u100c\u0003\u0004\u1008\u0004\u0006\u001b\u0007\u103c\0\b\u103c\0", NEW_MI_INPUTS);

      case 3:
        return new Node();

      case 4:
        return new NodeBuilder();

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Node.class) {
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
