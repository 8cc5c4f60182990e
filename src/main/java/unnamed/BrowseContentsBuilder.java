/*
 * BrowseContents' dynamicMethod returns one of these when a new builder is asked for, seeded with
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for BrowseContents; it starts from the static BrowseContents.DEFAULT_INSTANCE.
 */
public final class BrowseContentsBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public BrowseContentsBuilder()
  {
    super(BrowseContents.DEFAULT_INSTANCE);
  }
}
