/*
 * Builds PageOptions messages, starting from its shared default instance, so a new builder holds
 * no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PageOptions; it starts from PageOptions.DEFAULT_INSTANCE. */
public final class PageOptionsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageOptionsBuilder() {
    super(PageOptions.DEFAULT_INSTANCE);
  }
}
