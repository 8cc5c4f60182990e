/*
 * Builds PageItem messages, starting from its shared default instance, so a new builder holds no
 * fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PageItem; it starts from PageItem.DEFAULT_INSTANCE. */
public final class PageItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageItemBuilder() {
    super(PageItem.DEFAULT_INSTANCE);
  }
}
