/*
 * Supplies builders for PrefEntry; each new builder begins from the shared empty instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PrefEntry; it starts from the static PrefEntry.DEFAULT_INSTANCE.
 */
public final class PrefEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public PrefEntryBuilder()
  {
    super(PrefEntry.DEFAULT_INSTANCE);
  }
}
