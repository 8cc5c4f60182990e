/*
 * Mutable builder for SearchParams; every edit starts from the shared empty default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SearchParams; it starts from SearchParams.DEFAULT_INSTANCE. */
public final class SearchParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SearchParamsBuilder() {
    super(SearchParams.DEFAULT_INSTANCE);
  }
}
