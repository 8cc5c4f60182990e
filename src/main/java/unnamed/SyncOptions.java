package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * The stored options of the next promotions sync: the flags (field 1) that the sync request
 * carries. A sync clears them once it starts.
 */
public final class SyncOptions extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private SyncOptions()
  {
  }

  public static final SyncOptions DEFAULT_INSTANCE = new SyncOptions();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(SyncOptions.class, SyncOptions.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  public Internal.ProtobufList syncFlags = emptyProtobufList();

  public List<String> getFlags()
  {
      return syncFlags;
  }

  /** These options with no flags left. */
  public SyncOptions cleared()
  {
      SyncOptionsBuilder builder = (SyncOptionsBuilder) toBuilder();
      builder.makeMutable();
      ((SyncOptions) builder.instance()).syncFlags = emptyProtobufList();
      return (SyncOptions) builder.build();
  }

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
          return SyncOptions.newMessageInfo(SyncOptions.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"syncFlags"});
        case 3:
          return new SyncOptions();
        case 4:
          return new SyncOptionsBuilder();
        case 5:
          return SyncOptions.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = SyncOptions.parser;
          if (getParser == null)
          {
            synchronized (SyncOptions.class)
            {
              getParser = SyncOptions.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(SyncOptions.DEFAULT_INSTANCE);
                SyncOptions.parser = getParser;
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
