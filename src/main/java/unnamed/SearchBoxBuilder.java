/*
 * Starts LiteBuilder from SearchBox's default instance. SearchBox's dynamicMethod returns a new
 * one for its builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SearchBox; it starts from SearchBox.DEFAULT_INSTANCE. */
public final class SearchBoxBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SearchBoxBuilder() {
    super(SearchBox.DEFAULT_INSTANCE);
  }
}
