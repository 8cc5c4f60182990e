package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A date as a list shows it: its text, and whether it is shown relative to now. */
public final class FormattedDate extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FormattedDate DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public String text = "";
  public boolean relative;
  private byte memoizedIsInitialized = 2;

  static {
    FormattedDate instance = new FormattedDate();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(FormattedDate.class, instance);
  }

  private FormattedDate() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField", "text", "relative"});
      case 3:
        return new FormattedDate();
      case 4:
        return new FormattedDateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FormattedDate.class) {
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
