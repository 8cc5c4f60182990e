package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Selector extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  // Oneof value and its case; both are referenced by name from the message info.
  private Object b;
  private int a = 0;
  static final Selector DEFAULT_INSTANCE;
  static final Object[] NEW_MI_INPUTS;

  private Selector() {
  }

  static {
    DEFAULT_INSTANCE = new Selector();
    NEW_MI_INPUTS = new Object[]{"b", "a", PageRequest.class, PayloadSettings.class};
    registerDefaultInstance(Selector.class, DEFAULT_INSTANCE);
  }

  public SelectorValueCase getValueCase() {
    return SelectorValueCase.forNumber(this.a);
  }

  public PageRequest getPageRequest() {
    if (this.a == 1) {
      return (PageRequest) this.b;
    }
    return PageRequest.getDefaultInstance();
  }

  public PayloadSettings getPayloadSettings() {
    if (this.a == 2) {
      return (PayloadSettings) this.b;
    }
    return PayloadSettings.getDefaultInstance();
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
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", NEW_MI_INPUTS);

      case 3:
        return new Selector();

      case 4:
        return new SelectorBuilder();

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Selector.class) {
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
