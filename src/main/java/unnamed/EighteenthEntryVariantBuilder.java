/*
 * Builds EighteenthEntryVariant messages through LiteBuilder; the message declares no fields, so
 * this builder has no setters.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EighteenthEntryVariant; it starts from EighteenthEntryVariant.DEFAULT_INSTANCE. */
public final class EighteenthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EighteenthEntryVariantBuilder() {
    super(EighteenthEntryVariant.DEFAULT_INSTANCE);
  }
}
