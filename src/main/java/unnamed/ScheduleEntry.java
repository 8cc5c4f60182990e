package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScheduleEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private Dimension c;
  private Dimension d;
  private GeneratedMessageLite.ExtendableMessage e;
  private Dimension f;
  private Dimension g;
  private Dimension h;
  private GeneratedMessageLite.ExtendableMessage i;
  private ExoPlayerEventExtras j;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    ScheduleEntry defaultInstance = new ScheduleEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ScheduleEntry.class, defaultInstance);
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
                "i",
                "j",
                "d",
                "e",
                "f",
                "g",
                "h",
              };
          String info =
              "\u0001\b\u0000\u0001\u0001\u000b\b\u0000\u0000\b\u0001\u1409\u0000\u0002\u1409\b\u0004\u1409\n\u0005\u1409\u0001\u0007\u1409\u0003\b\u1409\u0004\n\u1409\u0006\u000b\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ScheduleEntry();
      case NEW_BUILDER:
        return new ScheduleEntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<ScheduleEntry> parser = PARSER;
          if (parser == null) {
            synchronized (ScheduleEntry.class) {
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

  private ScheduleEntry() {
    // reads the shared static default, initializing its class
    ByteString defaultValue = ByteString.EMPTY;
  }

  public static final ScheduleEntry DEFAULT_INSTANCE;

  private static volatile Parser<ScheduleEntry> PARSER;
}
