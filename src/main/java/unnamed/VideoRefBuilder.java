/*
 * The builder that VideoRef's own new-builder case creates; it adds no setters.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VideoRef; it starts from VideoRef.DEFAULT_INSTANCE. */
public final class VideoRefBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VideoRefBuilder() {
    super(VideoRef.DEFAULT_INSTANCE);
  }
}
