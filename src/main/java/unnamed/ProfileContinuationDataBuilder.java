/*
 * ProfileContinuationData's dynamicMethod returns a new instance of this class when protobuf asks
 * it for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ProfileContinuationData; it starts from the static ProfileContinuationData.DEFAULT_INSTANCE.
 */
public final class ProfileContinuationDataBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public ProfileContinuationDataBuilder()
  {
    super(ProfileContinuationData.DEFAULT_INSTANCE);
  }
}
