package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds the renderer of an ad-choices dialog, as the dialog holder of an AdChoicesDialogEndpoint. The field number is 1; the first commit holds no schema for it.
 */
public final class AdChoicesDialogRendererHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AdChoicesDialogRendererHolder DEFAULT;
  private static volatile Parser parser;
  public int bitField0;
  /** The dialog renderer (presence bit 1). */
  public AdChoicesDialogRenderer renderer;
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT = new AdChoicesDialogRendererHolder();
    GeneratedMessageLite.registerDefaultInstance(AdChoicesDialogRendererHolder.class, DEFAULT);
  }

  private AdChoicesDialogRendererHolder() {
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
        return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "renderer"});
      case 3:
        return new AdChoicesDialogRendererHolder();
      case 4:
        return new AdChoicesDialogRendererHolderBuilder();
      case 5:
        return DEFAULT;
      case 6:
        Parser result = parser;
        if (result == null) {
          synchronized (AdChoicesDialogRendererHolder.class) {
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
