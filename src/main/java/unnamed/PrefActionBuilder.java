/*
 * Supplies builders for PrefAction; each new builder begins from the shared empty instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PrefAction; it starts from the static PrefAction.DEFAULT_INSTANCE.
 */
public final class PrefActionBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public PrefActionBuilder()
  {
    super(PrefAction.DEFAULT_INSTANCE);
  }
}
