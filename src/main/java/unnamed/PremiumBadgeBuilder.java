/*
 * Supplies builders for PremiumBadge, each starting from the shared empty instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PremiumBadge; it starts from PremiumBadge.DEFAULT_INSTANCE. */
public final class PremiumBadgeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PremiumBadgeBuilder() {
    super(PremiumBadge.DEFAULT_INSTANCE);
  }
}
