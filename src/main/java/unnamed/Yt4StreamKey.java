package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The key of a stream in a YT4 file: its name and type; a stream's record, its signature and the client data trace name it by this key. */
public final class Yt4StreamKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Yt4StreamKey DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String name = "";
  public int type;
  private byte memoizedIsInitialized = 2;

  static {
    Yt4StreamKey instance = new Yt4StreamKey();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Yt4StreamKey.class, instance);
  }

  private Yt4StreamKey() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "name", "type"});
      case 3:
        return new Yt4StreamKey();
      case 4:
        return new Yt4StreamKeyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Yt4StreamKey.class) {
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
