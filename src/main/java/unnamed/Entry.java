package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Entry extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Entry() {}

  public static final Entry DEFAULT_INSTANCE = new Entry();
  
  public int bits;
  public boolean flag;
  public int crmValue;
  public int cirValue;

  private static volatile Parser parser;
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Entry.class, Entry.DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      MethodToInvoke methodToInvoke2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch (methodToInvoke.ordinal())
      {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
        {
            Object[] objItem = { "bits", "flag", "crmValue", EntryFieldCVerifier.INSTANCE, "cirValue", EntryFieldDVerifier.INSTANCE };
            String infoString = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u100c\u0001\u0003\u100c\u0002";
            return Entry.newMessageInfo(Entry.DEFAULT_INSTANCE,
              infoString, objItem);
        }
        case 3:
            return new Entry();
        case 4:
            return new EntryBuilder();
        case 5:
            return Entry.DEFAULT_INSTANCE;
        case 6:
        {
            Parser getParser = Entry.parser;
            if (getParser == null)
            {
                synchronized (Entry.class)
                {
                  getParser = Entry.parser;
                  if (getParser == null)
                  {
                    getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Entry.DEFAULT_INSTANCE);
                    Entry.parser = getParser;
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
