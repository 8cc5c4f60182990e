package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Video info of a video renderer; details are the data kept with the video id. */
public final class VideoInfoContainer extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int flags;
  public VideoData details;
  private byte memoizedIsInitialized = 2;

  private VideoInfoContainer()
  {
  }

  public static final VideoInfoContainer DEFAULT_INSTANCE = new VideoInfoContainer();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(VideoInfoContainer.class, VideoInfoContainer.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      switch (methodToInvoke.ordinal())
      {
        case 0:
          return memoizedIsInitialized;
        case 1:
        {
          byte bValue = (arg0 == null) ? (byte) 0 : 1;
          memoizedIsInitialized = bValue;
          return null;
        }
        case 2:
        {
          String infoString = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return VideoInfoContainer.newMessageInfo(VideoInfoContainer.DEFAULT_INSTANCE,
            infoString, new Object[] {"flags", "details"});
        }
        case 3:
          return new VideoInfoContainer();
        case 4:
          return new VideoInfoContainerBuilder();
        case 5:
          return VideoInfoContainer.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = VideoInfoContainer.parser;
          if (getParser == null)
          {
            synchronized (VideoInfoContainer.class)
            {
              getParser = VideoInfoContainer.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(VideoInfoContainer.DEFAULT_INSTANCE);
                VideoInfoContainer.parser = getParser;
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
