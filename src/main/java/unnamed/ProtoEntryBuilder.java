/*
 * Gives a builder for ProtoEntry, seeded with its default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public ProtoEntryBuilder()
  {
      super(ProtoEntry.DEFAULT_INSTANCE);
  }
}
