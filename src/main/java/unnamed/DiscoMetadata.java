package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A stream's disco key as the streams table keeps it (decrypted with the table's key): the key
 * bytes that disco decryption of the stream uses.
 */
public final class DiscoMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public int bits;
  public ByteString payload = ByteString.EMPTY;
  private static volatile Parser PARSER;
  public static final DiscoMetadata DEFAULT_INSTANCE;

  private DiscoMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"bits", "payload"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            objects);
      }
      case 3:
        return new DiscoMetadata();
      case 4:
        return new DiscoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DiscoMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(DiscoMetadata.class,
        DEFAULT_INSTANCE = new DiscoMetadata());
  }
}
