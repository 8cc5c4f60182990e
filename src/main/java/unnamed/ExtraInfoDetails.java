package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The channel of a saved video: presence bits 1 channel id, 2 channel thumbnails, 4 channel name. */
public final class ExtraInfoDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExtraInfoDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String channelId = "";
  public ThumbnailDetails channelThumbnails;
  public String channelName = "";
  private byte memoizedIsInitialized = 2;

  static {
    ExtraInfoDetails instance = new ExtraInfoDetails();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExtraInfoDetails.class, instance);
  }

  private ExtraInfoDetails() {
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
            + "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002",
            new Object[] {
              "bitField0", "channelId", "channelThumbnails", "channelName"
            });
      case 3:
        return new ExtraInfoDetails();
      case 4:
        return new ExtraInfoDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtraInfoDetails.class) {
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
