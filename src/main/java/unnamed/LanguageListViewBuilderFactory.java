/*
 * newInstance passes the context, language provider and flag straight to the
 * LanguageListViewBuilder constructor; BaseFragment2 calls it during injection.
 */
package unnamed;
import dagger.internal.Factory;

import android.content.Context;

public final class LanguageListViewBuilderFactory implements Factory {
	public static LanguageListViewBuilder newInstance(Context context, LanguageListProvider languageListProvider, ActiveFlag flag) {
		return new LanguageListViewBuilder(context, languageListProvider, flag);
	}

	@Override
	public final Object get() {
		throw null;
	}
}
