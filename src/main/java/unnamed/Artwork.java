package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A media item's menu of choices (the report menu that RadioChoiceDialog shows): a title and its
 * options, each a nested menu, a command or a link. The watch-next response carries it as its
 * payload's extension renderer (77875886), and the watch page sets it on its video.
 */
public final class Artwork extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Artwork DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Bit 1 records that title is set; the message info finds these fields by name.
  public int presenceBits;
  public Dimension title;
  public Internal.ProtobufList options = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    Artwork instance = new Artwork();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Artwork.class, instance);
  }

  private Artwork() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
            new Object[] {"presenceBits", "title", "options", ChoiceOption.class});
      case 3:
        return new Artwork();
      case 4:
        return new ArtworkBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Artwork.class) {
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
