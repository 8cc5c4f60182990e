/*
 * Lite builder that starts from ContentItem's default instance; ContentItem returns one when asked
 * for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContentItem; it starts from ContentItem.DEFAULT_INSTANCE. */
public final class ContentItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContentItemBuilder() {
    super(ContentItem.DEFAULT_INSTANCE);
  }
}
