package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of a watch-next details section; presence bit 1 marks its content. */
public final class SectionHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SectionHeader DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public SectionContent content;
  private byte memoizedIsInitialized = 2;

  static {
    SectionHeader instance = new SectionHeader();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SectionHeader.class, instance);
  }

  private SectionHeader() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {
              "bitField0", "content"
            });
      case 3:
        return new SectionHeader();
      case 4:
        return new SectionHeaderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SectionHeader.class) {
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
