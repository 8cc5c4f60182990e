package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A screen's creation as InteractionLogger2 logs it: its page visual element, csn, clone csn,
 * logging extension and parent. Presence bits: 1 page VE, 2 csn, 4 clone csn, 8 extension, 0x20
 * parent info.
 */
public final class ClientEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int fieldBits;
  public VisualElement pageVe;
  public String csn = "";
  public String cloneCsn = "";
  public LoggingExtension extension;
  public ParentInfo parentInfo;
  private byte memoizedIsInitialized = 2;

  static {
    ClientEvent instance = new ClientEvent();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ClientEvent.class, instance);
  }

  private ClientEvent() {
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
            "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000"
            + "\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004"
            + "\u1009\u0003\u0006\u1009\u0005",
            new Object[] {
              "fieldBits", "pageVe", "csn", "cloneCsn", "extension", "parentInfo"
            });
      case 3:
        return new ClientEvent();
      case 4:
        return new ClientEventMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientEvent.class) {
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
