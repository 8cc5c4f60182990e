/*
 * Builder that only hands LiteBuilder the shared default ListRenderer, whose entry list starts
 * empty.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ListRenderer; it starts from ListRenderer.DEFAULT_INSTANCE. */
public final class ListRendererBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ListRendererBuilder() {
    super(ListRenderer.DEFAULT_INSTANCE);
  }
}
