/*
 * Builds ValueKindOption50 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption50.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption50; it starts from ValueKindOption50.DEFAULT_INSTANCE. */
public final class ValueKindOption50Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption50Builder() {
    super(ValueKindOption50.DEFAULT_INSTANCE);
  }
}
