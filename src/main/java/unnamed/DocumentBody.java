/*
 * Adds nothing to LiteBuilder except handing it Document.defaultInstance in its constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Document; it starts from Document.defaultInstance. */
public final class DocumentBody extends LiteBuilder implements MessageLiteOrBuilder {
  public DocumentBody() {
    super(Document.defaultInstance);
  }
}
