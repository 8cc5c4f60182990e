/*
 * BrowseExtensions' dynamicMethod returns one of these when a new builder is asked for. It extends
 * ExtendableLiteBuilder because BrowseExtensions is an extendable message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BrowseExtensions; it starts from BrowseExtensions.defaultInstance. */
public final class BrowseExtensionsBuilder extends ExtendableLiteBuilder implements MessageLiteOrBuilder {
  public BrowseExtensionsBuilder() {
    super(BrowseExtensions.defaultInstance);
  }
}
