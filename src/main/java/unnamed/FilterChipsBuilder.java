/*
 * Declares nothing of its own; FilterChips' dynamicMethod returns a new one when protobuf asks for
 * a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FilterChips; it starts from FilterChips.DEFAULT_INSTANCE. */
public final class FilterChipsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FilterChipsBuilder() {
    super(FilterChips.DEFAULT_INSTANCE);
  }
}
