package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A stream of a stored video: its itag, url, signature, byte range and duration, and its format:
 * MIME type, size, bitrate, frame rate, quality, loudness and audio track.
 */
public final class Tag3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Tag3 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public int itag;
  public String url = "";
  public String signature = "";
  public long rangeStart;
  public long rangeEnd;
  public long duration;
  public String mimeType = "";
  public int width;
  public int height;
  public int bitrate;
  public int fps;
  public int quality;
  public String qualityLabel = "";
  public long contentLength;
  public float loudnessDb;
  public String audioTrackId = "";
  public String audioTrackName = "";
  public boolean audioIsDefault;
  public int type;
  public String xtags = "";
  public boolean enhanced;
  public boolean preferred;
  private byte memoizedIsInitialized = 2;

  static {
    Tag3 instance = new Tag3();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Tag3.class, instance);
  }

  private Tag3() {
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
            "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004"
            + "\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005"
            + "\u0007\u1008\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1004\u0009"
            + "\u000b\u1004\n\u000c\u1004\u000b\r\u1008\u000c\u000e\u1002\r\u000f\u1001\u000e"
            + "\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1007\u0011\u0013\u1004\u0012"
            + "\u0014\u1008\u0013\u0015\u1007\u0014\u0016\u1007\u0015",
            new Object[] {
              "flags", "itag", "url", "signature", "rangeStart", "rangeEnd", "duration",
              "mimeType", "width", "height", "bitrate", "fps", "quality", "qualityLabel",
              "contentLength", "loudnessDb", "audioTrackId", "audioTrackName", "audioIsDefault",
              "type", "xtags", "enhanced", "preferred"
            });
      case 3:
        return new Tag3();
      case 4:
        return new Tag3Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Tag3.class) {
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
