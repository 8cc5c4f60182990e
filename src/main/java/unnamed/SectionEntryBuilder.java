/*
 * Supplies the builder that SectionEntry.dynamicMethod creates on a new-builder request, and every
 * one starts from the same default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SectionEntry; it starts from SectionEntry.DEFAULT_INSTANCE. */
public final class SectionEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SectionEntryBuilder() {
    super(SectionEntry.DEFAULT_INSTANCE);
  }
}
