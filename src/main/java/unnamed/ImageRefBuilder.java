/*
 * Empty builder for ImageRef: it adds nothing to the LiteBuilder base and only seeds it with the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ImageRef; it starts from ImageRef.DEFAULT_INSTANCE. */
public final class ImageRefBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ImageRefBuilder() {
    super(ImageRef.DEFAULT_INSTANCE);
  }
}
