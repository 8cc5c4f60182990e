/*
 * Lite builder that starts from ContentType's default instance; ContentType returns one when asked
 * for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContentType; it starts from ContentType.DEFAULT_INSTANCE. */
public final class ContentTypeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContentTypeBuilder() {
    super(ContentType.DEFAULT_INSTANCE);
  }
}
