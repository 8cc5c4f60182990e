package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The social server's answer for the blocked users screen: the account's blocked users' profiles. */
public final class BlockedUsersResponse extends GeneratedMessageLite<BlockedUsersResponse, BlockedUsersResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final BlockedUsersResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList users = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    BlockedUsersResponse instance = new BlockedUsersResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(BlockedUsersResponse.class, instance);
  }

  private BlockedUsersResponse() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"users", Profile3.class});
      case 3:
        return new BlockedUsersResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BlockedUsersResponse.class) {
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

  /** Builds a BlockedUsersResponse; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder<BlockedUsersResponse, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
