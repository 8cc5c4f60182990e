package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResourceRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b;
  private Dimension c;
  private GeneratedMessageLite.ExtendableMessage d;
  private ExoPlayerEventExtras e;
  private byte MEMOIZED_IS_INITIALIZED = 2;

  static {
    ResourceRecord2 defaultInstance = new ResourceRecord2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ResourceRecord2.class, defaultInstance);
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
              };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0003\u1409\u0002\u0006\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ResourceRecord2();
      case NEW_BUILDER:
        return new ResourceRecordBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<ResourceRecord2> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceRecord2.class) {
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

  private ResourceRecord2() {
    // reads the shared static default, initializing its class
    ByteString defaultValue = ByteString.EMPTY;
  }

  public static final ResourceRecord2 DEFAULT_INSTANCE;

  private static volatile Parser<ResourceRecord2> PARSER;
}
