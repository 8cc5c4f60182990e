/*
 * Builds EleventhEntryVariant messages through LiteBuilder; the message declares no fields, so
 * this builder adds no setters.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EleventhEntryVariant; it starts from EleventhEntryVariant.DEFAULT_INSTANCE. */
public final class EleventhEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EleventhEntryVariantBuilder() {
    super(EleventhEntryVariant.DEFAULT_INSTANCE);
  }
}
