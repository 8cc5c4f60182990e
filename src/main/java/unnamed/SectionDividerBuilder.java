/*
 * Supplies the builder that SectionDivider.dynamicMethod returns on a new-builder request, and
 * each one is seeded with the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SectionDivider; it starts from SectionDivider.DEFAULT_INSTANCE. */
public final class SectionDividerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SectionDividerBuilder() {
    super(SectionDivider.DEFAULT_INSTANCE);
  }
}
