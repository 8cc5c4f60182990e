package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds the client settings of the hot config. */
public final class ClientSettingsHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientSettingsHolder defaultInstance;
  private static volatile Parser PARSER;
  public ClientSettings settings;
  private byte memoizedIsInitialized = 2;

  static {
    ClientSettingsHolder instance = new ClientSettingsHolder();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ClientSettingsHolder.class, instance);
  }

  private ClientSettingsHolder() {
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
            new Object[] {
              "settings"
            });
      case 3:
        return new ClientSettingsHolder();
      case 4:
        return new ClientSettingsHolderBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientSettingsHolder.class) {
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
