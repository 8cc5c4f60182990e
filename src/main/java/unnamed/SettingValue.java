package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The value of a setting that a logged click changed: state 1 when it was turned on, 2 when turned off.
 */
public final class SettingValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  public static final SettingValue DEFAULT_INSTANCE;

  public int bitField0_;

  public int state;

  private SettingValue() {
  }

  static {
    DEFAULT_INSTANCE = new SettingValue();
    registerDefaultInstance(SettingValue.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "state"});
      case 3:
        return new SettingValue();
      case 4:
        return new SettingValueBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SettingValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
