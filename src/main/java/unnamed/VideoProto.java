package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A stored offline video (offline_video_data_proto): its id, thumbnails, channel extras, title,
 * description, publish time, byline, author and metadata entries. Presence bits: 1 video id,
 * 2 thumbnails, 4 extra info, 8 title, 0x10 description, 0x20 publish time, 0x40 duration, 0x200 byline,
 * 0x400 author.
 */
public final class VideoProto extends GeneratedMessageLite<VideoProto, VideoProtoBuilder> implements MessageLiteOrBuilder {
  public static final VideoProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String videoId = "";
  public ThumbnailDetails thumbnails;
  public ExtraInfo extraInfo;
  public String title = "";
  public String shortDescription = "";
  public long publishedTimeSeconds;
  /** Field 7: the video's length, which the streams migration turns into duration_millis. */
  public long durationSeconds;
  public Dimension bylineText;
  public String author = "";
  public Internal.ProtobufList metaEntries = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    VideoProto instance = new VideoProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VideoProto.class, instance);
  }

  private VideoProto() {
  }

  public static VideoProtoBuilder newBuilder() {
    return (VideoProtoBuilder) DEFAULT_INSTANCE.createBuilder();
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
            "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0001\u0000"
            + "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003"
            + "\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1002\u0006\n\u1009\t\u000b\u1008\n\f\u001b",
            new Object[] {
              "bitField0", "videoId", "thumbnails", "extraInfo", "title", "shortDescription",
              "publishedTimeSeconds", "durationSeconds", "bylineText", "author", "metaEntries", ItemMetaEntry.class
            });
      case 3:
        return new VideoProto();
      case 4:
        return new VideoProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VideoProto.class) {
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
