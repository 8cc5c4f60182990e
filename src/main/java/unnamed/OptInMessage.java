package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The server's answer to opting in to an experiment: the text to show (field 1, bit 0x1 of
 * bitField0), the token that the follow-up session request carries (field 2, bit 0x2) and the
 * command to run next (field 3, bit 0x4).
 */
public final class OptInMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OptInMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public Dimension displayText;
  public String token = "";
  public CommandContainer command;
  private byte memoizedIsInitialized = 2;

  static {
    OptInMessage instance = new OptInMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(OptInMessage.class, instance);
  }

  private OptInMessage() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "displayText", "token", "command"});
      case 3:
        return new OptInMessage();
      case 4:
        return new OptInMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OptInMessage.class) {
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
