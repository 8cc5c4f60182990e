package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A choice that opens a link through its command; bit 1 records that text is set. */
public final class LinkChoice extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LinkChoice DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public Dimension text;
  public CommandContainer command;
  private byte memoizedIsInitialized = 2;

  static {
    LinkChoice instance = new LinkChoice();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LinkChoice.class, instance);
  }

  private LinkChoice() {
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
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"presenceBits", "text", "command"});
      case 3:
        return new LinkChoice();
      case 4:
        return new LinkChoiceBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LinkChoice.class) {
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
