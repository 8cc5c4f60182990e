package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline sync state reported after a sync (syncState); bit 1 of presentFields marks it set. */
public final class OfflineDownloadAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OfflineDownloadAction DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int presentFields;
  public int syncState;
  private byte memoizedIsInitialized = 2;

  static {
    OfflineDownloadAction instance = new OfflineDownloadAction();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(OfflineDownloadAction.class, instance);
  }

  private OfflineDownloadAction() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {
              "presentFields", "syncState"
            });
      case 3:
        return new OfflineDownloadAction();
      case 4:
        return new OfflineDownloadActionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OfflineDownloadAction.class) {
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
