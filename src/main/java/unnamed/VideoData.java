package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video item of a renderer list (watch-next shelves, search results): its id, texts, thumbnails, tracking data and offline details. Presence bits: 1 video id, 2 thumbnails, 4 title, 8 description, 0x10 view count, 0x20 owner, 0x40 channel thumbnails, 0x80 published text, 0x100 tracking params, 0x100000 offline flags, 0x400000 playback range, 0x800000 preview info. */
public final class VideoData extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
  public static final VideoData DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String videoId = "";
  public ThumbnailDetails thumbnails;
  public Dimension titleText;
  public Dimension descriptionText;
  public Dimension viewCountText;
  public Dimension ownerText;
  public ThumbnailDetails channelThumbnails;
  public Dimension publishedText;
  public ByteString trackingParams = ByteString.EMPTY;
  public OfflineFlagsHolder offlineFlagsHolder;
  public PlaybackRangeHolder playbackRangeHolder;
  public PreviewInfoHolder previewInfoHolder;
  /** Field 25: the video info, whose details are kept with the video id (BrowseResponseParser). */
  public VideoInfoContainer videoInfo;
  private byte memoizedIsInitialized = 2;

  static {
    VideoData instance = new VideoData();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VideoData.class, instance);
  }

  private VideoData() {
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
            "\u0001\r\u0000\u0001\u0001\u0019\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u100a\u0008\u0015\u1009\u0014\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018",
            new Object[] {
              "bitField0", "videoId", "thumbnails", "titleText", "descriptionText", "viewCountText", "ownerText", "channelThumbnails", "publishedText", "trackingParams", "offlineFlagsHolder", "playbackRangeHolder", "previewInfoHolder", "videoInfo"
            });
      case 3:
        return new VideoData();
      case 4:
        return new VideoDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VideoData.class) {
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
