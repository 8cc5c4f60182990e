/*
 * SignInPrompt.dynamicMethod hands out new builders of this kind, each seeded with
 * SignInPrompt.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SignInPrompt; it starts from SignInPrompt.DEFAULT_INSTANCE. */
public final class SignInPromptBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SignInPromptBuilder() {
    super(SignInPrompt.DEFAULT_INSTANCE);
  }
}
