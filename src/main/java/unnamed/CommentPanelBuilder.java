/*
 * Lets callers assemble CommentPanel messages, which have no field members, starting LiteBuilder
 * from the registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommentPanel; it starts from CommentPanel.DEFAULT_INSTANCE. */
public final class CommentPanelBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommentPanelBuilder() {
    super(CommentPanel.DEFAULT_INSTANCE);
  }
}
