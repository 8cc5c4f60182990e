package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details section of a watch-next response: its title, subtitle, link text and header. Presence bits: 0x40 title, 0x2000 link text, 0x2000000 subtitle; bitField1 0x200 header. */
public final class WatchNextDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int bitField1;
  public Dimension titleText;
  public Dimension linkText;
  public Dimension subtitleText;
  public SectionHeader header;
  private byte memoizedIsInitialized = 2;

  static {
    WatchNextDetails instance = new WatchNextDetails();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(WatchNextDetails.class, instance);
  }

  private WatchNextDetails() {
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
            "\u0001\u0004\u0000\u0002\u0007\u002a\u0004\u0000\u0000\u0000\u0007\u1009\u0006\u000e\u1009\r\u001a\u1009\u0019\u002a\u1009\u0029",
            new Object[] {
              "bitField0", "bitField1", "titleText", "linkText", "subtitleText", "header"
            });
      case 3:
        return new WatchNextDetails();
      case 4:
        return new WatchNextDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchNextDetails.class) {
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
