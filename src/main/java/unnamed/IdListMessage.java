package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message holding a list of ids.
 */
public final class IdListMessage extends
    GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private IdListMessage() {
    a = emptyIntList();
  }

  // Field name must match the name in the message info.
  public Internal.IntList a;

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
        };
        String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new IdListMessage();
      }
      case 4: {
        return new IdListMessageBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (IdListMessage.class) {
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

  public static final IdListMessage DEFAULT_INSTANCE;

  static {
    IdListMessage defaultInstance = new IdListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(IdListMessage.class,
        defaultInstance);
  }

  private static volatile Parser PARSER;
}
