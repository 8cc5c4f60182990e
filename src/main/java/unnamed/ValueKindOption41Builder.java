/*
 * ValueKindOption41.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption41; it starts from ValueKindOption41.DEFAULT_INSTANCE. */
public final class ValueKindOption41Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption41Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption41's static block has already registered
    // that instance.
    super(ValueKindOption41.DEFAULT_INSTANCE);
  }
}
