package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The config probe experiment: whether it is on. */
public final class ProbeFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ProbeFlags DEFAULT;
  private static volatile Parser PARSER;
  // Presence bits of the fields below; the message info finds the fields by name.
  public int bitField0;
  public boolean enabled;
  private byte memoizedIsInitialized = 2;

  static {
    ProbeFlags instance = new ProbeFlags();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(ProbeFlags.class, instance);
  }

  private ProbeFlags() {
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
        return newMessageInfo(DEFAULT,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "enabled"});
      case 3:
        return new ProbeFlags();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ProbeFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds a ProbeFlags; it starts from DEFAULT. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT);
    }
  }
}
