/*
 * Builds PageContent messages, starting from its shared default instance, so a new builder holds
 * no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PageContent; it starts from PageContent.DEFAULT_INSTANCE. */
public final class PageContentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageContentBuilder() {
    super(PageContent.DEFAULT_INSTANCE);
  }
}
