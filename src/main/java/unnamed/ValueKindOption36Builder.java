/*
 * ValueKindOption36.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption36; it starts from ValueKindOption36.DEFAULT_INSTANCE. */
public final class ValueKindOption36Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption36Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption36's static block has already registered
    // that instance.
    super(ValueKindOption36.DEFAULT_INSTANCE);
  }
}
