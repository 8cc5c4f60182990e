/*
 * ValueKindOption40.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption40; it starts from ValueKindOption40.DEFAULT_INSTANCE. */
public final class ValueKindOption40Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption40Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption40's static block has already registered
    // that instance.
    super(ValueKindOption40.DEFAULT_INSTANCE);
  }
}
