package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that EntityListBuilder builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class EntityList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private EntityList()
  {
  }

  public static final EntityList defaultInstance = new EntityList();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(EntityList.class, EntityList.defaultInstance);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      switch (methodToInvoke.ordinal())
      {
        case 0:
          return memoizedIsInitialized;
        case 1:
          memoizedIsInitialized = (arg0 == null) ? (byte) 0 : 1;
          return null;
        case 2:
          return EntityList.newMessageInfo(EntityList.defaultInstance, "\u0001\0", null);
        case 3:
          return new EntityList();
        case 4:
          return new EntityListBuilder();
        case 5:
          return EntityList.defaultInstance;
        case 6:
        {
          Parser getParser = EntityList.parser;
          if (getParser == null)
          {
            synchronized (EntityList.class)
            {
              getParser = EntityList.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(EntityList.defaultInstance);
                EntityList.parser = getParser;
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
