/*
 * Lets callers assemble a NestedResponse through LiteBuilder, and
 * NestedResponseGroupBuilder.addResponses builds these before adding them to a group.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NestedResponse; it starts from NestedResponse.DEFAULT_INSTANCE. */
public final class NestedResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NestedResponseBuilder() {
    super(NestedResponse.DEFAULT_INSTANCE);
  }
}
