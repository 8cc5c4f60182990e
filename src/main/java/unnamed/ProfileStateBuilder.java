/*
 * Supplies the builder that ProfileState's dispatch hands out, seeded from the shared default
 * instance rather than a fresh message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ProfileState; it starts from the static ProfileState.DEFAULT_INSTANCE.
 */
public final class ProfileStateBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public ProfileStateBuilder()
  {
    super(ProfileState.DEFAULT_INSTANCE);
  }
}
