package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A debug ad break as the ad request carries it: its break type, timing, and the one source that serves its ad (tag URL, group, duration, label, URL or tag parameters). */
public final class AdBreakProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AdBreakProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public int breakType;
  public AdTimingProto timing;
  public String adTagUrl = "";
  public String adGroup = "";
  public long durationMs;
  public String label = "";
  public String url = "";
  public String adTagParams = "";
  private byte memoizedIsInitialized = 2;

  static {
    AdBreakProto instance = new AdBreakProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(AdBreakProto.class, instance);
  }

  private AdBreakProto() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007", new Object[] {"bitField0_", "breakType", "timing", "adTagUrl", "adGroup", "durationMs", "label", "url", "adTagParams"});
      case 3:
        return new AdBreakProto();
      case 4:
        return new AdBreakProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AdBreakProto.class) {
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
