/*
 * Returned fresh by adza's dynamicMethod for ordinal 4, so no builder instance is shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adza; it starts from adza.DEFAULT_INSTANCE. */
public final class adzaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adzaBuilder() {
    super(adza.DEFAULT_INSTANCE);
  }
}
