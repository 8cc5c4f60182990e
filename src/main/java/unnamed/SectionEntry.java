package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of a section: its title (presence bit 1) and its contents. */
public final class SectionEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SectionEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public Dimension title;
  public Internal.ProtobufList contents = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    SectionEntry instance = new SectionEntry();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SectionEntry.class, instance);
  }

  private SectionEntry() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
            new Object[] {
              "bitField0", "title", "contents", Dimension.class
            });
      case 3:
        return new SectionEntry();
      case 4:
        return new SectionEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SectionEntry.class) {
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
