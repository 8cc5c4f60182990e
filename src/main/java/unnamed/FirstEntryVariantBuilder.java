/*
 * Declares no setters of its own; FirstEntryVariant's dynamicMethod returns a new one when
 * protobuf asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FirstEntryVariant; it starts from FirstEntryVariant.DEFAULT_INSTANCE. */
public final class FirstEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FirstEntryVariantBuilder() {
    super(FirstEntryVariant.DEFAULT_INSTANCE);
  }
}
