package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline storage at one moment: the services package version (b), the account count (c) and the space of each directory (d). */
public final class StorageSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StorageSnapshot e;
  private static volatile Parser PARSER;
  public int a;
  public String b = "";
  public int c;
  public Internal.ProtobufList d = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    StorageSnapshot instance = new StorageSnapshot();
    e = instance;
    GeneratedMessageLite.registerDefaultInstance(StorageSnapshot.class, instance);
  }

  private StorageSnapshot() {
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
        return newMessageInfo(e,
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u001b",
            new Object[] {
              "a", "b", "c", "d", DirectoryUsage.class
            });
      case 3:
        return new StorageSnapshot();
      case 4:
        return new StorageSnapshotBuilder();
      case 5:
        return e;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StorageSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(e);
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
