/*
 * Builds PageMeta messages, starting from its shared default instance, so a new builder holds no
 * fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PageMeta; it starts from PageMeta.DEFAULT_INSTANCE. */
public final class PageMetaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageMetaBuilder() {
    super(PageMeta.DEFAULT_INSTANCE);
  }
}
