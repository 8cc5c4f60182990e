package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A playlist panel: its title, the index of the selected entry, the playlist id, the entry count and its label, the panel's command and its entries. */
public final class ListRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ListRenderer DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public String title = "";
  public int index;
  public String playlistId = "";
  public int count;
  public Dimension countLabel;
  public CommandWrapper command;
  public Internal.ProtobufList items = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    ListRenderer instance = new ListRenderer();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ListRenderer.class, instance);
  }

  private ListRenderer() {
  }

  /** Makes the entry list writable, copying it when it is still a shared or built one. */
  public void ensureItemsMutable() {
    if (!items.isModifiable()) {
      items = GeneratedMessageLite.mutableCopy(items);
    }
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0003\u0003\u1008\u0005\u0004\u1004\u0006\u0005\u1009\u0007\u0006\u1009\u0013\u0007\u001b", new Object[] {"bitField", "title", "index", "playlistId", "count", "countLabel", "command", "items", ListEntry.class});
      case 3:
        return new ListRenderer();
      case 4:
        return new ListRendererBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListRenderer.class) {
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
