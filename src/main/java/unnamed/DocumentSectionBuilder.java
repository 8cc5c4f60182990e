/*
 * Lets callers assemble a DocumentSection message; every builder passes the one registered default
 * instance to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DocumentSection; it starts from DocumentSection.DEFAULT_INSTANCE. */
public final class DocumentSectionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DocumentSectionBuilder() {
    super(DocumentSection.DEFAULT_INSTANCE);
  }
}
