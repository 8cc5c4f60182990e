package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of an action: typeId 50631000 holds a list renderer. */
public final class ActionItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ActionItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // The case of the oneof (0 unset, else the field number: 50631000 ListRenderer) and its value.
  public int typeId;
  public Object listRendererData;
  private byte memoizedIsInitialized = 2;

  static {
    ActionItem instance = new ActionItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ActionItem.class, instance);
  }

  private ActionItem() {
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
            "\u0001\u0001\u0001\u0000\uf158\u1824\uf158\u1824\u0001\u0000"
            + "\u0000\u0000\uf158\u1824\u003c\u0000",
            new Object[] {
              "listRendererData", "typeId", ListRenderer.class
            });
      case 3:
        return new ActionItem();
      case 4:
        return new ActionItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionItem.class) {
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
