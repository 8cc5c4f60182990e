package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client data box of a YT4 file: a trace of entries, each naming a stream of the file. */
public final class StreamTrace extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StreamTrace DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList<TraceEntry> entries = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    StreamTrace instance = new StreamTrace();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(StreamTrace.class, instance);
  }

  private StreamTrace() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", TraceEntry.class});
      case 3:
        return new StreamTrace();
      case 4:
        return new StreamTraceBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StreamTrace.class) {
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
