package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PrefsEntry; it starts from the static PrefsEntry.DEFAULT_INSTANCE.
 */
public final class PrefsEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public PrefsEntryBuilder()
  {
    super(PrefsEntry.DEFAULT_INSTANCE);
  }
}
