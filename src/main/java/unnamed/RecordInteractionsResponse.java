package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The record-interactions response: the response metadata, whether it is valid and the commands to run. */
public final class RecordInteractionsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RecordInteractionsResponse DEFAULT_INSTANCE;
  /** The default instance, as the response type that runners parse into. */
  public static final RecordInteractionsResponse DESCRIPTOR;
  private static volatile Parser PARSER;
  public int bitField0;
  public InfoMessage info;
  public boolean valid;
  public Internal.ProtobufList commands = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    RecordInteractionsResponse instance = new RecordInteractionsResponse();
    DEFAULT_INSTANCE = instance;
    DESCRIPTOR = instance;
    GeneratedMessageLite.registerDefaultInstance(RecordInteractionsResponse.class, instance);
  }

  private RecordInteractionsResponse() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u001b", new Object[] {"bitField0", "info", "valid", "commands", CommandContainer.class});
      case 3:
        return new RecordInteractionsResponse();
      case 4:
        return new RecordInteractionsResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordInteractionsResponse.class) {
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
