/*
 * ValueKindOption29.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption29; it starts from ValueKindOption29.DEFAULT_INSTANCE. */
public final class ValueKindOption29Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption29Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption29's static block has already registered
    // that instance.
    super(ValueKindOption29.DEFAULT_INSTANCE);
  }
}
