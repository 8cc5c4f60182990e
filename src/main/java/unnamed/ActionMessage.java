package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message holding either a {@link PageRequest} or an {@link ActionGroup}.
 */
public final class ActionMessage extends
    GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private ActionMessage() {
  }

  // Field names must match the names in the message info.
  private int a = 0;

  private Object b;

  public boolean hasOptionA() {
    return a == 1;
  }

  public PageRequest getOptionA() {
    if (a == 1) {
      return (PageRequest) b;
    }
    return PageRequest.getDefaultInstance();
  }

  private void setOptionA(PageRequest value) {
    value.getClass();
    b = value;
    a = 1;
  }

  public boolean hasOptionB() {
    return a == 2;
  }

  public ActionGroup getOptionB() {
    if (a == 2) {
      return (ActionGroup) b;
    }
    return ActionGroup.getDefaultInstance();
  }

  private void setOptionB(ActionGroup value) {
    value.getClass();
    b = value;
    a = 2;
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
            "b",
            "a",
            PageRequest.class,
            ActionGroup.class,
        };
        String info =
            "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u103c\0\u0002\u103c\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ActionMessage();
      }
      case 4: {
        return new ActionMessageBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionMessage.class) {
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

  static final ActionMessage DEFAULT_INSTANCE;

  static {
    ActionMessage defaultInstance = new ActionMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ActionMessage.class,
        defaultInstance);
  }

  private static volatile Parser PARSER;

  public static ActionMessageBuilder newBuilder() {
    return (ActionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param actionMessage message to set.
   * @param a value to set.
   */
  public static void setOptionAFromBuilder(ActionMessage actionMessage, PageRequest a) {
    actionMessage.setOptionA(a);
  }

  /**
   * @param actionMessage message to set.
   * @param b value to set.
   */
  public static void setOptionBFromBuilder(ActionMessage actionMessage, ActionGroup b) {
    actionMessage.setOptionB(b);
  }
}
