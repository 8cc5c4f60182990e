package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioSettings extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public int a;
  public String b;
  public int c;
  public int d;
  public static final AudioSettings DEFAULT_INSTANCE;
  static {
    AudioSettings defaultInstance = new AudioSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioSettings.class, defaultInstance);
  }

  private AudioSettings() {
    this.b = "";
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new AudioSettings();
      }
      case 4: { // new builder
        return new AudioSettingsBuilder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            PlaybackModeVerifier.INSTANCE,
            "d",
            BitDepthVerifier.INSTANCE,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u100c\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AudioSettings.class) {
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
