package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The answer to a resolve-url request: the command that opens what the url names (presence bit 2).
 */
public final class ResolveUrlResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ResolveUrlResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField;
  public CommandContainer command;
  private byte memoizedIsInitialized = 2;

  static {
    ResolveUrlResponse instance = new ResolveUrlResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ResolveUrlResponse.class, instance);
  }

  private ResolveUrlResponse() {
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
            "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
            new Object[] {"bitField", "command"});
      case 3:
        return new ResolveUrlResponse();
      case 4:
        return new ResolveUrlResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResolveUrlResponse.class) {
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
