package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline playability of a player response. */
public final class Playability extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Playability DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public int status;
  /** Field 2 (number chosen): the offlineability renderer. */
  public OfflineabilityExtension offlineability;
  private byte memoizedIsInitialized = 2;

  static {
    Playability defaultInstance = new Playability();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Playability.class, defaultInstance);
  }

  private Playability() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0003\u0002\u1009\u0004",
            new Object[] {"flags", "status", "offlineability"});
      case 3:
        return new Playability();
      case 4:
        return new PlayabilityBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Playability.class) {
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
