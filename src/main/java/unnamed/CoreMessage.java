package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CoreMessage extends GeneratedMessageLite.ExtendableMessage
        implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  public static final CoreMessage DEFAULT_INSTANCE = new CoreMessage();
  private int b;
  private ExoPlayerEventExtras c;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(CoreMessage.class, DEFAULT_INSTANCE);
  }
  
  private CoreMessage()
  {
    emptyProtobufList();
    ByteString defaultInstance = ByteString.EMPTY;
  }
  
  @Override
  protected final Object
  dynamicMethod(MethodToInvoke method, Object input, Object extra)
  {
    MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal) {
      case 2: {
        // Field names, looked up by name, in the order the message info describes them.
        Object[] objs = { "b", "c" };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u1409\u0001", objs);
      }
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 3:
        return new CoreMessage();
      case 4:
        return new CoreMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CoreMessage.class)
          {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
