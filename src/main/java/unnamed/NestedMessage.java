package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NestedMessage extends GeneratedMessageLite.ExtendableMessage
        implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
  private int b;
  private Dimension c;
  private GeneratedMessageLite.ExtendableMessage d;
  private RecordList e;
  private RecordList f;
  private ExoPlayerEventExtras g;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
  }
  
  private NestedMessage()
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
        Object[] objs = { "b", "g", "c", "d", "e", "f" };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0002\u0007\u0005\0\0\u0005\u0002\u1409\u0004\u0003\u1409\0\u0005\u1409\u0001\u0006\u1409\u0002\u0007\u1409\u0003", objs);
      }
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 3:
        return new NestedMessage();
      case 4:
        return new NestedMessageParser();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NestedMessage.class)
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
