package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A formatted text that the stored video metadata holds: its runs in order, and whether it is styled. */
public final class FormattedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FormattedText DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Bit 1 records that styled is set; the message info finds these fields by name.
  public int bitField0;
  public Internal.ProtobufList runs = emptyProtobufList();
  public boolean styled;
  private byte memoizedIsInitialized = 2;

  static {
    FormattedText defaultInstance = new FormattedText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FormattedText.class, defaultInstance);
  }

  private FormattedText() {
  }

  public final void ensureRunsMutable() {
    if (!runs.isModifiable()) {
      runs = GeneratedMessageLite.mutableCopy(runs);
    }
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000",
            new Object[] {"bitField0", "runs", TextRun.class, "styled"});
      case 3:
        return new FormattedText();
      case 4:
        return new FormattedTextBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FormattedText.class) {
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
