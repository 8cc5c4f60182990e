package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video quality that the selector offers: the quality and its bitrate. */
public final class QualityOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final QualityOption DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public int quality_;
  public long bitrate_;
  private byte memoizedIsInitialized = 2;

  static {
    QualityOption instance = new QualityOption();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(QualityOption.class, instance);
  }

  private QualityOption() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
            + "\u0001\u1004\u0000\u0002\u1002\u0001",
            new Object[] {
              "bitField0_", "quality_", "bitrate_"
            });
      case 3:
        return new QualityOption();
      case 4:
        return new QualityOptionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (QualityOption.class) {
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
