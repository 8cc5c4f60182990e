/*
 * ValueKindOption35.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption35; it starts from ValueKindOption35.DEFAULT_INSTANCE. */
public final class ValueKindOption35Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption35Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption35's static block has already registered
    // that instance.
    super(ValueKindOption35.DEFAULT_INSTANCE);
  }
}
