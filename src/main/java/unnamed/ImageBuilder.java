/*
 * Builds Image messages, starting from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Image; it starts from Image.DEFAULT_INSTANCE. */
public final class ImageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ImageBuilder() {
    super(Image.DEFAULT_INSTANCE);
  }
}
