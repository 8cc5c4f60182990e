package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class Page extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  // Field names are referenced by name from the message info.
  public int e;
  public Timestamp h;
  public PromoCapping c;
  public Slot2 i;
  public PromoTagSet g;
  public PageListContainer d;
  public Config b;
  public ByteString f = ByteString.EMPTY;
  public Tags tags;
  public Extra j;
  public static final Page DEFAULT_INSTANCE;
  static final Object[] NEW_MI_INPUTS;

  private Page() {
  }

  static {
    DEFAULT_INSTANCE = new Page();
    NEW_MI_INPUTS = new Object[]{"tags", "b", "c", "d", "e", "f", "g", "h", "i", "j"};
    registerDefaultInstance(Page.class, DEFAULT_INSTANCE);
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
            "\0\n\0\0\u0001\u000b\n\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0004\u0007\n\b\t\t\t\n\t\u000b\t", NEW_MI_INPUTS);

      case 3:
        return new Page();

      case 4:
        return new PageBuilder();

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Page.class) {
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
