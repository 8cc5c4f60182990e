package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The arguments of the quality selector: the selected quality, the selector type, whether bitrates
 * show, and the options.
 */
public final class QualitySelectorArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final QualitySelectorArgs DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public int selectedQuality_;
  public int selectorType_;
  public boolean showBitrates_;
  public Internal.ProtobufList<QualityOption> options_ = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    QualitySelectorArgs instance = new QualitySelectorArgs();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(QualitySelectorArgs.class, instance);
  }

  private QualitySelectorArgs() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
            + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004"
            + "\u001b",
            new Object[] {
              "bitField0_", "selectedQuality_", "selectorType_", "showBitrates_", "options_",
              QualityOption.class
            });
      case 3:
        return new QualitySelectorArgs();
      case 4:
        return new QualitySelectorArgsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (QualitySelectorArgs.class) {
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
