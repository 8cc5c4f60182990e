package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The extras message of EntityMetadata (field 5). The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class EntityExtras extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private EntityExtras()
  {
  }

  public static final EntityExtras DEFAULT_INSTANCE = new EntityExtras();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(EntityExtras.class, EntityExtras.DEFAULT_INSTANCE);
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
          return EntityExtras.newMessageInfo(EntityExtras.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new EntityExtras();
        case 4:
          return new EntityExtrasBuilder();
        case 5:
          return EntityExtras.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = EntityExtras.parser;
          if (getParser == null)
          {
            synchronized (EntityExtras.class)
            {
              getParser = EntityExtras.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(EntityExtras.DEFAULT_INSTANCE);
                EntityExtras.parser = getParser;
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
