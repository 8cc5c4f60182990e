package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One action of a sync request on one entity: the entity key (field 1) and the action (field 2).
 */
public final class ProtoEntry extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private ProtoEntry()
  {
  }

  public static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ProtoEntry.class, ProtoEntry.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  public int bitField0_;
  public ProtoKey key_;
  /** What the server is to do with the entity; the unwanted-videos sync sends 3. */
  public int action_;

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
          return ProtoEntry.newMessageInfo(ProtoEntry.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "key_", "action_"});
        case 3:
          return new ProtoEntry();
        case 4:
          return new ProtoEntryBuilder();
        case 5:
          return ProtoEntry.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ProtoEntry.parser;
          if (getParser == null)
          {
            synchronized (ProtoEntry.class)
            {
              getParser = ProtoEntry.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ProtoEntry.DEFAULT_INSTANCE);
                ProtoEntry.parser = getParser;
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
