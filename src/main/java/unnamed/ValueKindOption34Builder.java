/*
 * ValueKindOption34.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption34; it starts from ValueKindOption34.DEFAULT_INSTANCE. */
public final class ValueKindOption34Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption34Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption34's static block has already registered
    // that instance.
    super(ValueKindOption34.DEFAULT_INSTANCE);
  }
}
