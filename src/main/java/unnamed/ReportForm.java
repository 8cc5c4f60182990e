package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A report form: its title and its reasons (the stored form, WatchNextResponse, read with its fields 1 and 3). */
public final class ReportForm extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ReportForm defaultInstance;
  private static volatile Parser PARSER;
  public String title = "";
  public Internal.ProtobufList<WatchNextItem> items = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    ReportForm instance = new ReportForm();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ReportForm.class, instance);
  }

  private ReportForm() {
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
        return newMessageInfo(defaultInstance,
            "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000"
            + "\u0001\b\u0003\u001b",
            new Object[] {
              "title", "items", WatchNextItem.class
            });
      case 3:
        return new ReportForm();
      case 4:
        return new ReportFormBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReportForm.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
