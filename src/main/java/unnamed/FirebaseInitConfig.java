package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether Firebase starts with the app: the enabled flag picks the initializer that starts it. */
public final class FirebaseInitConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FirebaseInitConfig defaultInstance;
  private static volatile Parser PARSER;
  // Bit 1 records that enabled is set, bit 2 delaySeconds; the message info finds these fields by name.
  public int bitField0;
  public boolean enabled;
  // Seconds the async initializer waits before starting Firebase; 0 or less starts at once.
  public int delaySeconds;
  private byte memoizedIsInitialized = 2;

  static {
    FirebaseInitConfig instance = new FirebaseInitConfig();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(FirebaseInitConfig.class, instance);
  }

  private FirebaseInitConfig() {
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
        return newMessageInfo(defaultInstance,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "enabled", "delaySeconds"});
      case 3:
        return new FirebaseInitConfig();
      case 4:
        return new FirebaseInitConfigBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FirebaseInitConfig.class) {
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
