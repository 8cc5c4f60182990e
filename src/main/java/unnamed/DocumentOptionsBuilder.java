/*
 * Lets callers assemble a DocumentOptions message; every builder passes the one registered default
 * instance to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DocumentOptions; it starts from DocumentOptions.DEFAULT_INSTANCE. */
public final class DocumentOptionsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DocumentOptionsBuilder() {
    super(DocumentOptions.DEFAULT_INSTANCE);
  }
}
