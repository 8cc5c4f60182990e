package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The ad-choices dialog that an AdChoicesDialogEndpoint opens: its title, message and confirm button label. Field numbers follow the presence bits; the first commit holds no schema for them.
 */
public final class AdChoicesDialogRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AdChoicesDialogRenderer DEFAULT;
  private static volatile Parser parser;
  public int bitField0;
  /** The dialog text (presence bit 1); its links run commands. */
  public Dimension message;
  /** The dialog title (presence bit 2). */
  public Dimension title;
  /** The confirm button label (presence bit 4). */
  public Dimension confirmText;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT = new AdChoicesDialogRenderer();
    GeneratedMessageLite.registerDefaultInstance(AdChoicesDialogRenderer.class, DEFAULT);
  }

  private AdChoicesDialogRenderer() {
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
        return newMessageInfo(DEFAULT, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "message", "title", "confirmText"});
      case 3:
        return new AdChoicesDialogRenderer();
      case 4:
        return new AdChoicesDialogRendererBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser result = parser;
        if (result == null) {
          synchronized (AdChoicesDialogRenderer.class) {
            result = parser;
            if (result == null) {
              result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
