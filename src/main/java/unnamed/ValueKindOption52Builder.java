/*
 * Builds ValueKindOption52 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption52.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption52; it starts from ValueKindOption52.DEFAULT_INSTANCE. */
public final class ValueKindOption52Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption52Builder() {
    super(ValueKindOption52.DEFAULT_INSTANCE);
  }
}
