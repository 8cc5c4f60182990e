/*
 * Extends protobuf-lite's GeneratedMessageLite.Builder directly rather than LiteBuilder, and is
 * seeded with PageInfo's shared default message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PageInfo; it starts from the static PageInfo.DEFAULT_INSTANCE.
 */
public final class PageInfoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public PageInfoBuilder2()
  {
    super(PageInfo.DEFAULT_INSTANCE);
  }
}
