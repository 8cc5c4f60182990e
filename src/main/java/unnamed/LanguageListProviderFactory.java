/*
 * Builds a language list provider for a given context through the static create method.
 */
package unnamed;

import android.content.Context;

public final class LanguageListProviderFactory implements dagger.internal.Factory {
  public static LanguageListProvider create(Context context) {
    return new LanguageListProvider(context);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
