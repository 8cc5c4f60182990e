/*
 * Gives BrowseResponse a builder whose state starts from the shared default response, with no
 * session, payload or extensions.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for BrowseResponse; it starts from the static BrowseResponse.DEFAULT_INSTANCE.
 */
public final class BrowseResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public BrowseResponseBuilder()
  {
    super(BrowseResponse.DEFAULT_INSTANCE);
  }
}
