/*
 * Injection provider that creates a new PrefsStore on each get, wrapping the SharedPreferences
 * supplied by the shared ComponentSources.
 */
package unnamed;

import javax.inject.Provider;
import android.content.SharedPreferences;

/**
 * Provides a {@link PrefsStore}.
 */
public final class PrefsBackedProvider implements Provider {

  public final ComponentSources sources;

  public PrefsBackedProvider(ComponentSources sources) { this.sources = sources; }

  @Override
  public final Object get() {
    ComponentSources sources = this.sources;
    return new PrefsStore((SharedPreferences) sources.prefsSource.get());
  }
}
