/*
 * Builds PageIndicator messages, starting from its shared default instance, so a new builder holds
 * no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PageIndicator; it starts from PageIndicator.DEFAULT_INSTANCE. */
public final class PageIndicatorBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageIndicatorBuilder() {
    super(PageIndicator.DEFAULT_INSTANCE);
  }
}
