package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RecordMessage extends GeneratedMessageLite.ExtendableMessage
        implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
  private int b;
  private HeaderMessage2 c;
  private RecordList d;
  private RecordList e;
  private RecordList f;
  private MessageBlock g;
  private ExoPlayerEventExtras h;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
  }
  
  private RecordMessage()
  {
    emptyProtobufList();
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
    Object[] arrayOfObject;
    switch (ordinal)
    {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 2: {
        // Field names, looked up by name, in the order the message info describes them.
        arrayOfObject = new Object[] { "b", "h", "c", "e", "f", "d", "g" };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0003\u000f\u0006\0\0\u0006\u0003\u1409\f\u0004\u1409\0\n\u1409\u0007\u000b\u1409\b\f\u1409\u0006\u000f\u1409\n", arrayOfObject);
      }
      case 3:
        return new RecordMessage();
      case 4:
        return new RecordMessageBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordMessage.class)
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
