/*
 * A builder for Storyboard messages; it hands the shared Storyboard default to the LiteBuilder
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Storyboard; it starts from Storyboard.DEFAULT_INSTANCE. */
public final class StoryboardBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StoryboardBuilder() {
    super(Storyboard.DEFAULT_INSTANCE);
  }
}
