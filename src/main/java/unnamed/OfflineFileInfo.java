package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline file box of a YT4 file: the file's name (the video id, and the salt of the salted signatures), the manifest of signed box paths, its streams and the box paths that count as covered without a signature. */
public final class OfflineFileInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OfflineFileInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String name = "";
  public Internal.ProtobufList<Mp4Path> manifest = emptyProtobufList();
  public Internal.ProtobufList<Record> streams = emptyProtobufList();
  public Internal.ProtobufList<Mp4Path> paths = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    OfflineFileInfo instance = new OfflineFileInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(OfflineFileInfo.class, instance);
  }

  private OfflineFileInfo() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u001b\u0004\u001b", new Object[] {"bitField0", "name", "manifest", Mp4Path.class, "streams", Record.class, "paths", Mp4Path.class});
      case 3:
        return new OfflineFileInfo();
      case 4:
        return new OfflineFileInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OfflineFileInfo.class) {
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
