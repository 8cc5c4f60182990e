/*
 * Applies the tapped language through the picker's repository, then notifies the picker's listener
 * if one is present.
 */
package unnamed;

import android.view.View;

public final class LanguageItemClickListener implements View.OnClickListener {
  public final LanguagePickerAdapter adapter;
  public final LanguageOption language;

  @Override
  public final void onClick(View view) {
    LanguagePickerAdapter adapter = this.adapter;
    LanguageOption language = this.language;
    LanguageListViewBuilder picker = adapter.picker;
    picker.repository.applyLanguage(language);
    // A pick whose 3-letter code differs from the stored initial system language sets the language
    // store's enabled flag.
    if (!picker.repository.getInitialSystemLanguage().equals(language.language3LetterCode)) {
      TaggedLogger.info("LanguagePickerFragment: Language picked is different than system language");
      picker.languageStore.enabled = true;
    }

    // get() may yield null; the language is already applied by then, and only the callback is
    // skipped.
    LanguageSelectionListener select = (LanguageSelectionListener) picker.listener.get();
    if (select != null) {
      select.onLanguageSelected(language);
    }
  }

  public LanguageItemClickListener(LanguagePickerAdapter adapter, LanguageOption language) {
    this.adapter = adapter;
    this.language = language;
  }
}
