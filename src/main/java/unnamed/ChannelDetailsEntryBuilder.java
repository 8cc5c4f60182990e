/*
 * Supplies the builder that ChannelDetailsEntry's dispatch returns, seeded from the default
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChannelDetailsEntry; it starts from ChannelDetailsEntry.DEFAULT_INSTANCE. */
public final class ChannelDetailsEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChannelDetailsEntryBuilder() {
    super(ChannelDetailsEntry.DEFAULT_INSTANCE);
  }
}
