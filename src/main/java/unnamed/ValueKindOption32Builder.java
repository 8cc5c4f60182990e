/*
 * ValueKindOption32.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption32; it starts from ValueKindOption32.DEFAULT_INSTANCE. */
public final class ValueKindOption32Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption32Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption32's static block has already registered
    // that instance.
    super(ValueKindOption32.DEFAULT_INSTANCE);
  }
}
