/*
 * ValueKindOption31.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption31; it starts from ValueKindOption31.DEFAULT_INSTANCE. */
public final class ValueKindOption31Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption31Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption31's static block has already registered
    // that instance.
    super(ValueKindOption31.DEFAULT_INSTANCE);
  }
}
