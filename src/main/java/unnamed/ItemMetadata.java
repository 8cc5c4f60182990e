package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The metadata of a stored item: its playback range and its preview info. */
public final class ItemMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ItemMetadata DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public PlaybackRangeHolder playbackRangeHolder;
  public PreviewInfoHolder previewInfoHolder;
  private byte memoizedIsInitialized = 2;

  static {
    ItemMetadata instance = new ItemMetadata();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ItemMetadata.class, instance);
  }

  private ItemMetadata() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {
              "bitField0", "playbackRangeHolder", "previewInfoHolder"
            });
      case 3:
        return new ItemMetadata();
      case 4:
        return new ItemMetadataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemMetadata.class) {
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
