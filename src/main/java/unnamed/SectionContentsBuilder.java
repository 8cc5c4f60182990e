/*
 * Supplies the builder that SectionContents.dynamicMethod returns on a new-builder request, and
 * each one begins from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SectionContents; it starts from the static SectionContents.DEFAULT_INSTANCE.
 */
public final class SectionContentsBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public SectionContentsBuilder()
  {
    super(SectionContents.DEFAULT_INSTANCE);
  }
}
