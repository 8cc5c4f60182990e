/*
 * Adds one setter on top of the LiteBuilder base; width and height have no setter here.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Thumbnail; it starts from Thumbnail.DEFAULT_INSTANCE. */
public final class ThumbnailBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThumbnailBuilder() {
    super(Thumbnail.DEFAULT_INSTANCE);
  }

  public final ThumbnailBuilder setUrl(String url) {
    makeMutable();
    Thumbnail thumbnail = (Thumbnail) instance();
    // Bit 1 of bitField0 records that url was set explicitly.
    thumbnail.bitField0 |= 1;
    thumbnail.url = url;
    return this;
  }
}
