package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProgressReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private Dimension c;
  private Dimension d;
  private GeneratedMessageLite.ExtendableMessage e;
  private ExoPlayerEventExtras f;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    ProgressReport defaultInstance = new ProgressReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProgressReport.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return MEMOIZED_IS_INITIALIZED;
      case SET_MEMOIZED_IS_INITIALIZED:
        MEMOIZED_IS_INITIALIZED = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "b",
                "c",
                "d",
                "e",
                "f",
              };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ProgressReport();
      case NEW_BUILDER:
        return new ProgressReportBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<ProgressReport> parser = PARSER;
          if (parser == null) {
            synchronized (ProgressReport.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private ProgressReport() {
    // reads the shared static default, initializing its class
    ByteString defaultValue = ByteString.EMPTY;
  }

  public static final ProgressReport DEFAULT_INSTANCE;

  private static volatile Parser<ProgressReport> PARSER;
}
