package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The key of the entity that a sync entry acts on: its kind (field 1) and its encoded id (field 2).
 */
public final class ProtoKey extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private ProtoKey()
  {
  }

  public static final ProtoKey DEFAULT_INSTANCE = new ProtoKey();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ProtoKey.class, ProtoKey.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  public int bitField0_;
  /** The kind of entity the key names; 1 is a video. */
  public int type_;
  public String id_ = "";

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
          return ProtoKey.newMessageInfo(ProtoKey.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "type_", "id_"});
        case 3:
          return new ProtoKey();
        case 4:
          return new ProtoKeyBuilder();
        case 5:
          return ProtoKey.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ProtoKey.parser;
          if (getParser == null)
          {
            synchronized (ProtoKey.class)
            {
              getParser = ProtoKey.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ProtoKey.DEFAULT_INSTANCE);
                ProtoKey.parser = getParser;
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
