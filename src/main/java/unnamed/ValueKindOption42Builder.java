/*
 * Builds ValueKindOption42 messages: each builder starts from the one shared
 * ValueKindOption42.DEFAULT_INSTANCE that is handed to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption42; it starts from ValueKindOption42.DEFAULT_INSTANCE. */
public final class ValueKindOption42Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption42Builder() {
    super(ValueKindOption42.DEFAULT_INSTANCE);
  }
}
