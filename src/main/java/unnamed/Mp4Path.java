package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A box path inside an MP4 file, such as /sidx[2], and the key that a uuid box there must carry. */
public final class Mp4Path extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Mp4Path DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String path = "";
  public int uuid;
  private byte memoizedIsInitialized = 2;

  static {
    Mp4Path instance = new Mp4Path();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Mp4Path.class, instance);
  }

  private Mp4Path() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "path", "uuid"});
      case 3:
        return new Mp4Path();
      case 4:
        return new Mp4PathBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Mp4Path.class) {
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
