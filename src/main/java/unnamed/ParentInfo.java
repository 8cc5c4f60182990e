package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The parent of a logged element: its visual element, screen csn and logging extension. */
public final class ParentInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ParentInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int fieldBits;
  public VisualElement parentVe;
  public String parentCsn = "";
  public LoggingExtension extension;
  private byte memoizedIsInitialized = 2;

  static {
    ParentInfo instance = new ParentInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ParentInfo.class, instance);
  }

  private ParentInfo() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
            new Object[] {
              "fieldBits", "parentVe", "parentCsn", "extension"
            });
      case 3:
        return new ParentInfo();
      case 4:
        return new ParentInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ParentInfo.class) {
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
