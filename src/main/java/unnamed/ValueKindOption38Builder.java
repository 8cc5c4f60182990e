/*
 * ValueKindOption38.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption38; it starts from ValueKindOption38.DEFAULT_INSTANCE. */
public final class ValueKindOption38Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption38Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption38's static block has already registered
    // that instance.
    super(ValueKindOption38.DEFAULT_INSTANCE);
  }
}
