/*
 * Builds OfflineabilityExtension messages; every builder starts from the shared default instance,
 * the same one the message's parser is based on.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for OfflineabilityExtension; it starts from the static OfflineabilityExtension.DEFAULT_INSTANCE.
 */
public final class OfflineabilityExtensionBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public OfflineabilityExtensionBuilder()
  {
    super(OfflineabilityExtension.DEFAULT_INSTANCE);
  }
}
