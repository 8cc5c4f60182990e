/*
 * Builds ValueKindOption6 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption6.dynamicMethod returns a new one in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption6; it starts from ValueKindOption6.DEFAULT_INSTANCE. */
public final class ValueKindOption6Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption6Builder() {
    super(ValueKindOption6.DEFAULT_INSTANCE);
  }
}
