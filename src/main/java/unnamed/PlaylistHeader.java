package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A saved playlist's header (offline_playlist_data_proto): its id, title, thumbnail, details and
 * the entries of its videos. Presence bits: 1 id, 2 title, 4 thumbnail, 8 details.
 */
public final class PlaylistHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlaylistHeader DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String playlistId = "";
  public String title = "";
  public ThumbnailDetails thumbnail;
  public PlaylistDetailsProto details;
  public Internal.ProtobufList videos = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    PlaylistHeader instance = new PlaylistHeader();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlaylistHeader.class, instance);
  }

  private PlaylistHeader() {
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
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000"
            + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003"
            + "\u0005\u001b",
            new Object[] {
              "bitField0", "playlistId", "title", "thumbnail", "details", "videos",
              PlaylistVideoEntry.class
            });
      case 3:
        return new PlaylistHeader();
      case 4:
        return new PlaylistHeaderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaylistHeader.class) {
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
