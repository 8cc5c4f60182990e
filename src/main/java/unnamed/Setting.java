package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A named setting and its value (valueCase 2: a string). */
public final class Setting extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Setting DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String name = "";
  // The case of the value (0 unset, 2 a string) and the value of that case.
  public int valueCase;
  public Object value;
  private byte memoizedIsInitialized = 2;

  static {
    Setting instance = new Setting();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Setting.class, instance);
  }

  private Setting() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003b\u0000", new Object[] {"value", "valueCase", "bitField0", "name"});
      case 3:
        return new Setting();
      case 4:
        return new SettingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Setting.class) {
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
