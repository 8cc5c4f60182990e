package unnamed;

import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The options of a YT4 stream record: its stream type (1), wrapped key (2) and digest (3).
 * YtbDiscovery reads them when it imports a file. Presence bits: 1 type, 2 key, 4 digest.
 */
public final class Options extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Options DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int type;
  public ByteString key = ByteString.EMPTY;
  public ByteString digest = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    Options instance = new Options();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Options.class, instance);
  }

  private Options() {
  }

  public final int getType() {
    return type;
  }

  public final ByteString getKey() {
    return key;
  }

  public final boolean hasDigest() {
    return (bitField0 & 4) != 0;
  }

  public final ByteString getDigest() {
    return digest;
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
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u100a\u0002",
            new Object[] {"bitField0", "type", "key", "digest"});
      case 3:
        return new Options();
      case 4:
        return new OptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Options.class) {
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
