/*
 * The builder that TraceEntry's dynamicMethod returns for a new-builder request; LiteBuilder does
 * the rest.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TraceEntry; it starts from TraceEntry.DEFAULT_INSTANCE. */
public final class TraceEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TraceEntryBuilder() {
    super(TraceEntry.DEFAULT_INSTANCE);
  }
}
