/*
 * The builder that Tooltip's dynamicMethod returns for a new-builder request; LiteBuilder does the
 * rest.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Tooltip; it starts from Tooltip.DEFAULT_INSTANCE. */
public final class TooltipBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TooltipBuilder() {
    super(Tooltip.DEFAULT_INSTANCE);
  }
}
