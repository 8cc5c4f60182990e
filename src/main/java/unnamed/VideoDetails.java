package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details of a video: its title, DRM, subtitle and audio names, and its detail items. */
public final class VideoDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VideoDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public String title = "";
  public String drm = "";
  public String subtitle = "";
  public String audio = "";
  public Internal.ProtobufList<DetailItem> items = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    VideoDetails instance = new VideoDetails();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VideoDetails.class, instance);
  }

  private VideoDetails() {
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
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000"
            + "\u0001\b\u0002\b\u0003\b\u0004\b\u0005\u001b",
            new Object[] {
              "title", "drm", "subtitle", "audio", "items", DetailItem.class
            });
      case 3:
        return new VideoDetails();
      case 4:
        return new VideoDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VideoDetails.class) {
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
