package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client metadata of a logged event (bit 4: its screen). */
public final class ClientMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientMetadata defaultInstance;
  private static volatile Parser PARSER;
  public int bitField0_;
  public ClientMetadataItem item;
  private byte memoizedIsInitialized = 2;

  static {
    ClientMetadata instance = new ClientMetadata();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ClientMetadata.class, instance);
  }

  private ClientMetadata() {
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
            "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000"
            + "\u0003\u1009\u0002",
            new Object[] {
              "bitField0_", "item"
            });
      case 3:
        return new ClientMetadata();
      case 4:
        return new ClientMetadataBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientMetadata.class) {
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
