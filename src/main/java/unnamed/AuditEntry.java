package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AuditEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private Dimension c;
  private Internal.ProtobufList d;
  private ExoPlayerEventExtras e;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    AuditEntry defaultInstance = new AuditEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AuditEntry.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return MEMOIZED_IS_INITIALIZED;
      case SET_MEMOIZED_IS_INITIALIZED:
        MEMOIZED_IS_INITIALIZED = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "b",
                "c",
                "d",
                // Field 2's item type is not shown: a message without fields keeps each item's bytes.
                ExoPlayerEventExtras.class,
                "e",
              };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0003\u0001\u1409\u0000\u0002\u041b\u0004\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new AuditEntry();
      case NEW_BUILDER:
        return new AuditEntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<AuditEntry> parser = PARSER;
          if (parser == null) {
            synchronized (AuditEntry.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private AuditEntry() {
    // reads the shared static default, initializing its class
    ByteString defaultValue = ByteString.EMPTY;
    d = emptyProtobufList();
  }

  public static final AuditEntry DEFAULT_INSTANCE;

  private static volatile Parser<AuditEntry> PARSER;
}
