package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The clearcut-event settings of a promotion trigger: a list of values; the triggers key them by
 * the values joined with commas.
 */
public final class PayloadSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PayloadSettings DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList<String> values = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    PayloadSettings instance = new PayloadSettings();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PayloadSettings.class, instance);
  }

  private PayloadSettings() {
  }

  public static PayloadSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public java.util.List<String> getValuesList() {
    return values;
  }

  public int getValuesCount() {
    return values.size();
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
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u001a",
            new Object[] {
              "values"
            });
      case 3:
        return new PayloadSettings();
      case 4:
        return new PayloadSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PayloadSettings.class) {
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
