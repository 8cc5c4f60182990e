/*
 * ValueKindOption33.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption33; it starts from ValueKindOption33.DEFAULT_INSTANCE. */
public final class ValueKindOption33Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption33Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption33's static block has already registered
    // that instance.
    super(ValueKindOption33.DEFAULT_INSTANCE);
  }
}
