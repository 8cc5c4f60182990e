/*
 * Builds ExperimentsItem messages, handing the item's default instance to LiteBuilder as the
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExperimentsItem; it starts from ExperimentsItem.DEFAULT_INSTANCE. */
public final class ExperimentsItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExperimentsItemBuilder() {
    super(ExperimentsItem.DEFAULT_INSTANCE);
  }
}
