/*
 * Ties LiteBuilder to SuggestionGroup by passing its shared default instance as the starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SuggestionGroup; it starts from SuggestionGroup.DEFAULT_INSTANCE. */
public final class SuggestionGroupBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SuggestionGroupBuilder() {
    super(SuggestionGroup.DEFAULT_INSTANCE);
  }
}
