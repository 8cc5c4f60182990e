package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlaybackConfig extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public int a;
  public int b;
  public int c;
  public int d;
  public long e;
  public boolean f;
  public static final PlaybackConfig DEFAULT_INSTANCE;
  static {
    PlaybackConfig defaultInstance = new PlaybackConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaybackConfig.class, defaultInstance);
  }

  private PlaybackConfig() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PlaybackConfig();
      }
      case 4: { // new builder
        return new PlaybackConfigBuilder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            LiteAccountSignInEntryPoint.getVerifier(),
            "c",
            AnyVerifier.verifier,
            "d",
            LiteAccountSignInEntryPointVerifier.INSTANCE,
            "e",
            "f",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004" +
              "\u1002\u0003\u0005\u1007\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: { // memoized is-initialized
      return Byte.valueOf((byte) 1);
    }
    case 1: {
      return null;
    }
  }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
