package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListMessage2 extends GeneratedMessageLite.ExtendableMessage
        implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  public static final ListMessage2 DEFAULT_INSTANCE = new ListMessage2();
  private int c;
  private Dimension d;
  private GeneratedMessageLite.ExtendableMessage e;
  private MessageBlock f;
  private RecordList g;
  private RecordList h;
  private ExoPlayerEventExtras i;
  private byte memoizedIsInitialized = 2;
  public Internal.ProtobufList a = emptyProtobufList();
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ListMessage2.class, DEFAULT_INSTANCE);
  }
  
  private ListMessage2()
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
        // Field names, looked up by name, in the order the message info describes them; the class is the element type of list "a".
        Object[] objs = { "c", "a", RootMessage2.class, "i", "d", "e", "g", "h", "f" };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\r\u0007\0\u0001\u0007\u0001\u041b\u0002\u1409\b\u0003\u1409\u0002\b\u1409\u0003\u000b\u1409\u0006\f\u1409\u0007\r\u1409\u0005", objs);
      }
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 3:
        return new ListMessage2();
      case 4:
        return new SubRecordParser();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListMessage2.class)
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
