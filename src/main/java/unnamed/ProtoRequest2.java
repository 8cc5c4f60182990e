package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The payload of one sync session request: a single entry (field 1). (ProtoRequest is the network request class, another thing.)
 */
public final class ProtoRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private ProtoRequest2()
  {
  }

  public static final ProtoRequest2 DEFAULT_INSTANCE = new ProtoRequest2();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ProtoRequest2.class, ProtoRequest2.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  public int bitField0_;
  public ProtoEntry entry_;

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
          return ProtoRequest2.newMessageInfo(ProtoRequest2.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "entry_"});
        case 3:
          return new ProtoRequest2();
        case 4:
          return new ProtoRequestBuilder();
        case 5:
          return ProtoRequest2.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ProtoRequest2.parser;
          if (getParser == null)
          {
            synchronized (ProtoRequest2.class)
            {
              getParser = ProtoRequest2.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ProtoRequest2.DEFAULT_INSTANCE);
                ProtoRequest2.parser = getParser;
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
