/*
 * Builds the language picker screen: it inflates a layout, fills its RecyclerView with languages
 * in two groups, and holds a weak selection listener. createView splits the provider's list into
 * recommended and other languages and hands both, with this builder, to LanguagePickerAdapter.
 * LanguagePickerFragment sets the listener in onStart and clears the field in onStop.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LanguageListViewBuilder {
	public final LanguageListProvider repository;
	private final Context context;
	/**
	 * Held weakly so the builder does not keep a listener reachable; starts as an empty reference.
	 */
	public WeakReference listener = new WeakReference(null);
	public final ActiveFlag languageStore;

	public LanguageListViewBuilder(Context context, LanguageListProvider repository, ActiveFlag flag2) {
		this.context = context;
		this.repository = repository;
		this.languageStore = flag2;
	}

	public final View createView(LayoutInflater inflater, int layoutResourceId, ViewGroup container) {
		// Inflated with attachToRoot false, so the caller's container adds the returned view.
		ViewGroup rootView = (ViewGroup) inflater.inflate(layoutResourceId, container, false);

		RecyclerView recyclerView = (RecyclerView) rootView.findViewById(2131428303);
		recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
		List languages = repository.getLanguages(false);

		// English, languages of the user's region and suggested languages are listed first;
		// the rest is sorted with the default collator.
		List recommended = new ArrayList();
		List others = new ArrayList();
		String countryCode = SimCountryUtil.getSimCountry(repository.context);
		boolean userInRegion = repository.isSouthAsianRegion(countryCode);
		// Example: with SIM country pk, an in-region option with code ur is recommended, while
		// another in-region option is recommended only if it matches the system language. English
		// always lands in recommended, which keeps the provider's order.
		for (int i = 0; i < languages.size(); i++) {
			LanguageOption option = (LanguageOption) languages.get(i);
			boolean isEnglish = repository.languagesMatch("en", option.languageCode);
			// Lowercased with Locale.ENGLISH so the region check does not depend on the device
			// locale, such as a Turkish dotted i.
			boolean optionInRegion = repository.isSouthAsianRegion(option.countryCode.toLowerCase(Locale.ENGLISH));
			boolean suggested = repository.matchesSystemLanguage(option);
			if (!isEnglish) {
				// For users in Pakistan only Urdu is promoted among the regional languages.
				if (optionInRegion && userInRegion && (!"pk".equals(countryCode) || "ur".equals(option.languageCode))) {
					recommended.add(option);
					continue;
				}
				if (!suggested) {
					others.add(option);
					continue;
				}
			}
			recommended.add(option);
		}
		Collator collator = Collator.getInstance();
		// Only the others group is sorted; Collator.getInstance uses the default locale, so the
		// order follows the device language.
		Collections.sort(others, new LanguageComparator(collator));
		Pair categorizedLanguages = new Pair(recommended, others);

		List recommendedLanguages = (List) categorizedLanguages.first;
		List otherLanguages = (List) categorizedLanguages.second;
		recyclerView.setAdapter(new LanguagePickerAdapter(context, this, repository, recommendedLanguages, otherLanguages));
		return rootView;
	}

	public final void setListener(LanguageSelectionListener listener) {
		this.listener = new WeakReference(listener);
	}
}
