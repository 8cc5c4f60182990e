/*
 * Passes DocumentInfo.DEFAULT_INSTANCE to LiteBuilder; DocumentInfo's dynamicMethod makes one
 * whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DocumentInfo; it starts from DocumentInfo.DEFAULT_INSTANCE. */
public final class DocumentInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DocumentInfoBuilder() {
    super(DocumentInfo.DEFAULT_INSTANCE);
  }
}
