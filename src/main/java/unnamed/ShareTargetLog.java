package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The target a video was shared to: the intent name and target key, joined by a slash. */
public final class ShareTargetLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ShareTargetLog DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public String target_ = "";
  private byte memoizedIsInitialized = 2;

  static {
    ShareTargetLog instance = new ShareTargetLog();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ShareTargetLog.class, instance);
  }

  private ShareTargetLog() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
            + "\u0001\u1008\u0000",
            new Object[] {
              "bitField0_", "target_"
            });
      case 3:
        return new ShareTargetLog();
      case 4:
        return new ShareTargetLogBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ShareTargetLog.class) {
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
