/*
 * Lite builder that starts from ContentBlock's default instance; ContentBlock returns one when
 * asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContentBlock; it starts from ContentBlock.DEFAULT_INSTANCE. */
public final class ContentBlockBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContentBlockBuilder() {
    super(ContentBlock.DEFAULT_INSTANCE);
  }
}
