/*
 * The builder type that Artwork's dynamic method returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Artwork; it starts from Artwork.DEFAULT_INSTANCE. */
public final class ArtworkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ArtworkBuilder() {
    super(Artwork.DEFAULT_INSTANCE);
  }
}
