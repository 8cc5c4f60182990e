/*
 * Builds a new ActionHandler per call, taking the account from the provider at that moment;
 * context must be non-null or requireNonNull throws, while the logger is passed on unchecked.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Factory for {@link ActionHandler}.
 */
public final class ActionHandlerFactory {
  private final javax.inject.Provider provider;

  public final ActionHandler create(Context context, InteractionLogger interactionLogger) {
    return new ActionHandler(Objects.requireNonNull(context), interactionLogger, (AccountId) provider.get());
  }

  public ActionHandlerFactory(javax.inject.Provider provider) {
    this.provider = provider;
  }
}
