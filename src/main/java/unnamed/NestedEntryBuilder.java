/*
 * Builder whose starting message is NestedEntry's shared default instance, which NestedEntry
 * registers when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NestedEntry; it starts from NestedEntry.DEFAULT_INSTANCE. */
public final class NestedEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NestedEntryBuilder() {
    super(NestedEntry.DEFAULT_INSTANCE);
  }
}
