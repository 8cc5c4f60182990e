package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AvatarDetails; it starts from AvatarDetails.DEFAULT_INSTANCE. */
public final class AvatarDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AvatarDetailsBuilder() {
    super(AvatarDetails.DEFAULT_INSTANCE);
  }
}
