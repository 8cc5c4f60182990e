/*
 * ValueKindOption37.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption37; it starts from ValueKindOption37.DEFAULT_INSTANCE. */
public final class ValueKindOption37Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption37Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption37's static block has already registered
    // that instance.
    super(ValueKindOption37.DEFAULT_INSTANCE);
  }
}
