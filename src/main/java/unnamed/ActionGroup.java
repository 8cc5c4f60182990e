package unnamed;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message holding an {@link ActionType} and a list of {@link IdListMessage} items.
 */
public final class ActionGroup extends
    GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private ActionGroup() {
    c = emptyProtobufList();
  }

  // The fields a, b and c must match the names in the message info.
  private int a;

  private int b;

  public ActionType getType() {
    ActionType result = ActionType.forNumber(b);
    return result == null ? ActionType.UNKNOWN : result;
  }

  /**
   * @param value The type to set.
   */
  private void setType(ActionType value) {
    b = value.number;

    a |= 0x00000001;
  }

  private Internal.ProtobufList c;

  public List getItemsList() {
    return c;
  }

  public int getItemsCount() {
    return c.size();
  }

  public IdListMessage getItem(int index) {
    return (IdListMessage) c.get(index);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList tmp = c;
    if (!tmp.isModifiable()) {
      c =
          LiteMessages.mutableCopy(tmp);
    }
  }

  final void addItem(IdListMessage value) {
    value.getClass();
    ensureItemsIsMutable();
    c.add(value);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[]{
            "a",
            "b",
            ActionType.internalGetVerifier(),
            "c",
            IdListMessage.class,
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002"
                + "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ActionGroup();
      }
      case 4: {
        return new ActionGroupBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final ActionGroup DEFAULT_INSTANCE;

  static {
    ActionGroup defaultInstance = new ActionGroup();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ActionGroup.class,
        defaultInstance);
  }

  public static ActionGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static ActionGroupBuilder newBuilder() {
    return (ActionGroupBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param a value to set.
   */
  public static void setTypeFromBuilder(ActionGroup actionGroup, ActionType a) {
    actionGroup.setType(a);
  }
}
