package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThumbnailDetails; it starts from ThumbnailDetails.DEFAULT_INSTANCE. */
public final class ThumbnailDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThumbnailDetailsBuilder() {
    super(ThumbnailDetails.DEFAULT_INSTANCE);
  }
}
