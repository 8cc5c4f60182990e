/*
 * Gives BrowseHeader a builder whose state starts from the shared default header message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for BrowseHeader; it starts from the static BrowseHeader.DEFAULT_INSTANCE.
 */
public final class BrowseHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public BrowseHeaderBuilder()
  {
    super(BrowseHeader.DEFAULT_INSTANCE);
  }
}
