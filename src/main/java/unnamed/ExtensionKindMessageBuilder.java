/*
 * Builds an ExtensionKindMessage by handing the shared default instance to the LiteBuilder base as
 * the starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ExtensionKindMessage; it starts from the static ExtensionKindMessage.DEFAULT_INSTANCE.
 */
public final class ExtensionKindMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public ExtensionKindMessageBuilder()
  {
    super(ExtensionKindMessage.DEFAULT_INSTANCE);
  }
}
