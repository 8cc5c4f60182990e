/*
 * Gives TenthEntryVariant messages a builder that starts from the shared default instance, which
 * has no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TenthEntryVariant; it starts from TenthEntryVariant.DEFAULT_INSTANCE. */
public final class TenthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TenthEntryVariantBuilder() {
    super(TenthEntryVariant.DEFAULT_INSTANCE);
  }
}
