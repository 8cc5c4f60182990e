/*
 * FortiethEntryVariant's dynamicMethod returns a new one per builder request; the variant declares
 * no fields, so only LiteBuilder's behaviour applies.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortiethEntryVariant; it starts from FortiethEntryVariant.DEFAULT_INSTANCE. */
public final class FortiethEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortiethEntryVariantBuilder() {
    super(FortiethEntryVariant.DEFAULT_INSTANCE);
  }
}
