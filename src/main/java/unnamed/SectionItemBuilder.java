/*
 * Supplies the builder that SectionItem.dynamicMethod creates on a new-builder request, and every
 * one starts from the same default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SectionItem; it starts from SectionItem.DEFAULT_INSTANCE. */
public final class SectionItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SectionItemBuilder() {
    super(SectionItem.DEFAULT_INSTANCE);
  }
}
