package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The screen of a logged event: its csn and index. */
public final class ClientMetadataItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientMetadataItem defaultInstance;
  private static volatile Parser PARSER;
  public int bitField0_;
  public String csn_ = "";
  public int index_;
  private byte memoizedIsInitialized = 2;

  static {
    ClientMetadataItem instance = new ClientMetadataItem();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ClientMetadataItem.class, instance);
  }

  private ClientMetadataItem() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1008\u0000\u0002\u1004\u0001",
            new Object[] {
              "bitField0_", "csn_", "index_"
            });
      case 3:
        return new ClientMetadataItem();
      case 4:
        return new ClientMetadataItemBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientMetadataItem.class) {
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
