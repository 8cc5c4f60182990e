package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The value of each extension whose fields the first commit never reads: one field-less message for
 * them all; parsing keeps the fields as unknown fields.
 */
public final class UnreadMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final UnreadMessage defaultInstance;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    UnreadMessage instance = new UnreadMessage();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(UnreadMessage.class, instance);
  }

  private UnreadMessage() {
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
        return newMessageInfo(defaultInstance, "\u0001\u0000", null);
      case 3:
        return new UnreadMessage();
      case 4:
        return new LiteBuilder(defaultInstance) {};
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UnreadMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
