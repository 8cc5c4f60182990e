package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of an item list: its title (bit 1) and markers. */
public final class ExperimentsItemHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExperimentsItemHeader defaultInstance;
  private static volatile Parser PARSER;
  public int flags;
  public Dimension title;
  public Internal.ProtobufList<Marker> markers = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    ExperimentsItemHeader instance = new ExperimentsItemHeader();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ExperimentsItemHeader.class, instance);
  }

  private ExperimentsItemHeader() {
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
        return newMessageInfo(defaultInstance,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
            + "\u0001\u1009\u0000\u0002\u001b",
            new Object[] {
              "flags", "title", "markers", Marker.class
            });
      case 3:
        return new ExperimentsItemHeader();
      case 4:
        return new ExperimentsItemHeaderBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentsItemHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
