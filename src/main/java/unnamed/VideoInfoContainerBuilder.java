/*
 * A message builder for VideoInfoContainer; all building behavior comes from LiteBuilder, and this
 * class only picks the message it seeds from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for VideoInfoContainer; it starts from the static VideoInfoContainer.DEFAULT_INSTANCE.
 */
public final class VideoInfoContainerBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public VideoInfoContainerBuilder()
  {
    super(VideoInfoContainer.DEFAULT_INSTANCE);
  }
}
