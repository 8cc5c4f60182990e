package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of a playlist panel: its title, subtitle, overlay, short label and position label, whether it is the selected one, its id and the endpoint that plays it. */
public final class ItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ItemRenderer DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public Dimension title;
  public Dimension subtitle;
  public PlaybackOverlay overlay;
  public Dimension shortLabel;
  public Dimension positionLabel;
  public boolean selected;
  public CommandContainer endpoint;
  public String id = "";
  private byte memoizedIsInitialized = 2;

  static {
    ItemRenderer instance = new ItemRenderer();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ItemRenderer.class, instance);
  }

  private ItemRenderer() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0006\u0006\u1007\u0007\u0007\u1009\u0008\u0008\u1008\u000c", new Object[] {"bitField", "title", "subtitle", "overlay", "shortLabel", "positionLabel", "selected", "endpoint", "id"});
      case 3:
        return new ItemRenderer();
      case 4:
        return new ItemRendererBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemRenderer.class) {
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
