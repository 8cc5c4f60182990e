/*
 * A LiteBuilder for DialogContent with no setters of its own; all of its behaviour comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DialogContent; it starts from DialogContent.DEFAULT_INSTANCE. */
public final class DialogContentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DialogContentBuilder() {
    super(DialogContent.DEFAULT_INSTANCE);
  }
}
