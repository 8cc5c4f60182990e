package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private ItemList()
  {
    this.e = "";
    this.i = emptyProtobufList();
  }

  public static final ItemList DEFAULT_INSTANCE = new ItemList();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(ItemList.class, ItemList.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  public int a;
  public int b;
  public int c;
  public int d;
  public String e;
  public boolean f;
  public long g;
  public boolean h;
  public Internal.ProtobufList i;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      MethodToInvoke methodToInvoke3 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch (methodToInvoke.ordinal())
      {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
        {
            Object[] objItem = { "a", "b", "c", ItemListFieldCVerifier.INSTANCE, "d", "e", "f", "g", "h", "i", Entry.class };
            String infoString = "\u0001\b\0\u0001\u0001\u0010\b\0\u0001\0\u0001\u1004\0\u0004\u100c\u0003\u0007\u1004\u0006\n\u1008\t\u000b\u1007\n\f\u1002\u000b\r\u1007\f\u0010\u001b";
            return ItemList.newMessageInfo(ItemList.DEFAULT_INSTANCE, infoString, objItem);
        }
        case 3:
          return new ItemList();
        case 4:
          return new ItemListBuilder();
        case 5:
            return ItemList.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ItemList.parser;
          if (getParser == null)
          {
            synchronized (ItemList.class)
            {
              getParser = ItemList.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ItemList.DEFAULT_INSTANCE);
                ItemList.parser = getParser;
              }
            }
          }
          return getParser;
        }
        default:
            throw new UnsupportedOperationException();
      }
  }
}
