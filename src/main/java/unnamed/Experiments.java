package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The experiments of the player config, one message each; bitField0 tells which are set. */
public final class Experiments extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Experiments DEFAULT;
  private static volatile Parser PARSER;
  // Presence bits of the fields below; the message info finds the fields by name.
  public int bitField0;
  public WatchNextSizeFlags watchNextSizeFlags;
  public DownloadManagerFlags downloadManagerFlags;
  public ProbeFlags probeFlags;
  public DownloadButtonFlags downloadButtonFlags;
  public SurveyPeekFlags surveyPeekFlags;
  public WebViewFlags webViewFlags;
  private byte memoizedIsInitialized = 2;

  static {
    Experiments instance = new Experiments();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(Experiments.class, instance);
  }

  private Experiments() {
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
        return newMessageInfo(DEFAULT,
            "\u0001\u0006\u0000\u0001\u0001\u0009\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0008\u1009\u0007\u0009\u1009\u0008",
            new Object[] {"bitField0", "watchNextSizeFlags", "downloadManagerFlags", "probeFlags", "downloadButtonFlags", "surveyPeekFlags", "webViewFlags"});
      case 3:
        return new Experiments();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Experiments.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds a Experiments; it starts from DEFAULT. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT);
    }
  }
}
