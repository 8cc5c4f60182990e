package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One run of a FormattedText (also shown alone, as UiUtils.applyTextStyle does): its text and how it is shown; the same fields as a Dimension's TextSegment. */
public final class TextRun extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TextRun DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Presence bits: 1 text, 2 bold, 4 italic, 8 strikethrough, 16 styleFlag.
  public int bitField0;
  public String text = "";
  public boolean bold;
  public boolean italic;
  public boolean strikethrough;
  /** Field 5, a style flag that no code renders. */
  public boolean styleFlag;
  private byte memoizedIsInitialized = 2;

  static {
    TextRun defaultInstance = new TextRun();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TextRun.class, defaultInstance);
  }

  private TextRun() {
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
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004",
            new Object[] {"bitField0", "text", "bold", "italic", "strikethrough", "styleFlag"});
      case 3:
        return new TextRun();
      case 4:
        return new TextRunBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TextRun.class) {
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
