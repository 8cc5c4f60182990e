package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The network debug settings kept in net.pb: the request logging switches and the names that the
 * dogfood settings screen edits.
 */
public final class NetSettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NetSettingsProto DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Presence bits: 1 = b, 2 = c, 4 = d, 8 = e, 16 = f, 32 = g.
  public int a;
  // FullApiResponseLogging
  public boolean b;
  // BasicRequestLogging
  public boolean c;
  // ApiRequestLogging
  public boolean d;
  // DebugGelAndDelayedEventLogging
  public boolean e;
  // sherlog_username
  public String f = "";
  // vix_snapshot_key
  public String g = "";

  static {
    NetSettingsProto instance = new NetSettingsProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(NetSettingsProto.class, instance);
  }

  private NetSettingsProto() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] fieldNames = new Object[] {"a", "b", "c", "d", "e", "f", "g"};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003"
                + "\u0005\u1008\u0004\u0006\u1008\u0005",
            fieldNames);
      case 3:
        return new NetSettingsProto();
      case 4:
        return new NetSettingsProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NetSettingsProto.class) {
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
