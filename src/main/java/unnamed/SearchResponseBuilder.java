/*
 * Mutable builder for SearchResponse, starting from its shared empty default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SearchResponse; it starts from SearchResponse.DEFAULT_INSTANCE. */
public final class SearchResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SearchResponseBuilder() {
    super(SearchResponse.DEFAULT_INSTANCE);
  }
}
