/*
 * Starts LiteBuilder from SearchFilter's default instance. SearchFilter's dynamicMethod makes a
 * new one when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SearchFilter; it starts from SearchFilter.DEFAULT_INSTANCE. */
public final class SearchFilterBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SearchFilterBuilder() {
    super(SearchFilter.DEFAULT_INSTANCE);
  }
}
