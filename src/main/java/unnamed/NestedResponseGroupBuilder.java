/*
 * Assembles a NestedResponseGroup by building each given NestedResponse and appending it to the
 * group's responses list, one call at a time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NestedResponseGroup; it starts from NestedResponseGroup.DEFAULT_INSTANCE. */
public final class NestedResponseGroupBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NestedResponseGroupBuilder() {
    super(NestedResponseGroup.DEFAULT_INSTANCE);
  }

  public final NestedResponseGroupBuilder addResponses(NestedResponseBuilder response) {
    makeMutable();
    NestedResponseGroup group = (NestedResponseGroup) instance();
    NestedResponse built = (NestedResponse) response.build();
    // The responses list starts as protobuf's shared empty list, which cannot be modified, so it
    // is copied before the first add.
    group.ensureResponsesMutable();
    group.responses.add(built);
    return this;
  }
}
