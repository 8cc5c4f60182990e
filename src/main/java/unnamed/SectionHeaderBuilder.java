/*
 * Supplies the builder that SectionHeader.dynamicMethod returns on a new-builder request, and each
 * one is seeded with the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SectionHeader; it starts from SectionHeader.DEFAULT_INSTANCE. */
public final class SectionHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SectionHeaderBuilder() {
    super(SectionHeader.DEFAULT_INSTANCE);
  }
}
