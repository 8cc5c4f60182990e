/*
 * Builds EmptyState messages through LiteBuilder; EmptyState declares no fields, so nothing here
 * sets any.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EmptyState; it starts from EmptyState.DEFAULT_INSTANCE. */
public final class EmptyStateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EmptyStateBuilder() {
    super(EmptyState.DEFAULT_INSTANCE);
  }
}
