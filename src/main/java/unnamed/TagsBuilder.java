/*
 * Gives Tags messages a builder whose starting point is the shared default instance, with no id
 * set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Tags; it starts from Tags.DEFAULT_INSTANCE. */
public final class TagsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TagsBuilder() {
    super(Tags.DEFAULT_INSTANCE);
  }
}
