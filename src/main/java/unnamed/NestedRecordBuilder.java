/*
 * Builder whose starting message is NestedRecord's shared default instance, which NestedRecord
 * registers when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NestedRecord; it starts from NestedRecord.DEFAULT_INSTANCE. */
public final class NestedRecordBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NestedRecordBuilder() {
    super(NestedRecord.DEFAULT_INSTANCE);
  }
}
