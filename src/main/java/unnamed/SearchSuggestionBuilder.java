/*
 * Mutable builder for SearchSuggestion, starting from its shared empty default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SearchSuggestion; it starts from SearchSuggestion.DEFAULT_INSTANCE. */
public final class SearchSuggestionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SearchSuggestionBuilder() {
    super(SearchSuggestion.DEFAULT_INSTANCE);
  }
}
