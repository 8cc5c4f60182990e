package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One option of a choice menu: a link (bit 1), a command (bit 2) or a nested menu (bit 8). */
public final class ChoiceOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ChoiceOption DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presenceBits;
  public LinkChoice linkChoice;
  public CommandChoice commandChoice;
  public Artwork subMenu;
  private byte memoizedIsInitialized = 2;

  static {
    ChoiceOption instance = new ChoiceOption();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ChoiceOption.class, instance);
  }

  private ChoiceOption() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1009\u0003",
            new Object[] {"presenceBits", "linkChoice", "commandChoice", "subMenu"});
      case 3:
        return new ChoiceOption();
      case 4:
        return new ChoiceOptionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChoiceOption.class) {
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
