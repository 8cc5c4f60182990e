/*
 * ValueKindOption30.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption30; it starts from ValueKindOption30.DEFAULT_INSTANCE. */
public final class ValueKindOption30Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption30Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption30's static block has already registered
    // that instance.
    super(ValueKindOption30.DEFAULT_INSTANCE);
  }
}
