/*
 * Builder that only hands LiteBuilder the shared, field-less default ListItemMessage as its
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ListItemMessage; it starts from ListItemMessage.DEFAULT_INSTANCE. */
public final class ListItemMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ListItemMessageBuilder() {
    super(ListItemMessage.DEFAULT_INSTANCE);
  }
}
