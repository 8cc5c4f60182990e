/*
 * Builds PageSection messages, starting from its shared default instance, so a new builder holds
 * no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PageSection; it starts from PageSection.DEFAULT_INSTANCE. */
public final class PageSectionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageSectionBuilder() {
    super(PageSection.DEFAULT_INSTANCE);
  }
}
