/*
 * Its constructor hands SurveyPrompt's default instance to LiteBuilder as the starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SurveyPrompt; it starts from SurveyPrompt.DEFAULT_INSTANCE. */
public final class SurveyPromptBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SurveyPromptBuilder() {
    super(SurveyPrompt.DEFAULT_INSTANCE);
  }
}
