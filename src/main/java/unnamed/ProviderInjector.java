/*
 * Gives content providers one static entry point to call. inject does nothing, so calling it early
 * or more than once changes no state.
 */
package unnamed;

import android.content.ContentProvider;

/**
 * The injection hook of the app's content providers, called from their onCreate. The providers
 * that call it hold no injected fields (they look their sources up per query through
 * ComponentLocator), so there is nothing to fill, and the component is not built this early.
 */
public final class ProviderInjector {
  private ProviderInjector() {
  }

  public static void inject(ContentProvider provider) {
  }
}
