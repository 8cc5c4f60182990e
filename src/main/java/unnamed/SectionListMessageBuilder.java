/*
 * Supplies the builder that SectionListMessage.dynamicMethod returns on a new-builder request.
 * Reading the static default instance first initializes that class, which registers the instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SectionListMessage; it starts from the static SectionListMessage.DEFAULT_INSTANCE.
 */
public final class SectionListMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public SectionListMessageBuilder()
  {
    super(SectionListMessage.DEFAULT_INSTANCE);
  }
}
