/*
 * Builds PageDetails messages, starting from its shared default instance, so a new builder holds
 * no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PageDetails; it starts from PageDetails.DEFAULT_INSTANCE. */
public final class PageDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageDetailsBuilder() {
    super(PageDetails.DEFAULT_INSTANCE);
  }
}
