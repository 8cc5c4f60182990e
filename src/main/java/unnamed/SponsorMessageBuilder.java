/*
 * Lets callers build a SponsorMessage by seeding the LiteBuilder base with SponsorMessage's
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SponsorMessage; it starts from SponsorMessage.DEFAULT_INSTANCE. */
public final class SponsorMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SponsorMessageBuilder() {
    super(SponsorMessage.DEFAULT_INSTANCE);
  }
}
