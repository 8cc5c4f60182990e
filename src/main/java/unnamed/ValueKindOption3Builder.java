/*
 * ValueKindOption3.dynamicMethod returns a new one of these builders from its case 4 branch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption3; it starts from ValueKindOption3.DEFAULT_INSTANCE. */
public final class ValueKindOption3Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption3Builder() {
    // Reading DEFAULT_INSTANCE ensures ValueKindOption3's static block has already registered that
    // instance.
    super(ValueKindOption3.DEFAULT_INSTANCE);
  }
}
