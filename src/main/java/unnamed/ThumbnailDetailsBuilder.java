/*
 * Adds one method to the LiteBuilder base, which grows the thumbnails list.
 */
package unnamed;

import com.google.protobuf.Internal;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThumbnailDetails; it starts from ThumbnailDetails.DEFAULT_INSTANCE. */
public final class ThumbnailDetailsBuilder extends LiteBuilder<ThumbnailDetails, ThumbnailDetailsBuilder> implements MessageLiteOrBuilder {
  public ThumbnailDetailsBuilder() {
    super(ThumbnailDetails.DEFAULT_INSTANCE);
  }

  /** Adds the built image to the thumbnails. */
  public final ThumbnailDetailsBuilder setImage(ThumbnailBuilder image) {
    makeMutable();
    ThumbnailDetails details = instance();
    // Each call appends rather than replaces: the list is copied, the built image added and the
    // copy stored back, so two calls leave two thumbnails.
    Internal.ProtobufList thumbnails = LiteMessages.mutableCopy(details.thumbnails);
    thumbnails.add(image.build());
    details.thumbnails = thumbnails;
    return this;
  }
}
