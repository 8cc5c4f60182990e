/*
 * Passes DocumentMeta.DEFAULT_INSTANCE to LiteBuilder; DocumentMeta's dynamicMethod makes one
 * whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DocumentMeta; it starts from DocumentMeta.DEFAULT_INSTANCE. */
public final class DocumentMetaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DocumentMetaBuilder() {
    super(DocumentMeta.DEFAULT_INSTANCE);
  }
}
