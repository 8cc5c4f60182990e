package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A signature of a YT4 file: the path of the signed box, the hash algorithm and the signature; flags bit 8 marks a stream signature (of the stream streamKey names), and a salted one is checked with the offline file name as salt. */
public final class SignatureItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SignatureItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public Mp4Path path;
  public int hashAlgorithm;
  public ByteString signature = ByteString.EMPTY;
  public int flags;
  public boolean salted;
  public Yt4StreamKey streamKey;
  private byte memoizedIsInitialized = 2;

  static {
    SignatureItem instance = new SignatureItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SignatureItem.class, instance);
  }

  private SignatureItem() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1009\u0005", new Object[] {"bitField0", "path", "hashAlgorithm", "signature", "flags", "salted", "streamKey"});
      case 3:
        return new SignatureItem();
      case 4:
        return new SignatureItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SignatureItem.class) {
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
