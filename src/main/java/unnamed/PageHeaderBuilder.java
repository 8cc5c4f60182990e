/*
 * Builds PageHeader messages, starting from its shared default instance, so a new builder holds no
 * fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PageHeader; it starts from PageHeader.DEFAULT_INSTANCE. */
public final class PageHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageHeaderBuilder() {
    super(PageHeader.DEFAULT_INSTANCE);
  }
}
