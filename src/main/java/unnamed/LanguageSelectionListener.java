/*
 * Callback told which language was picked, after its locale is applied.
 */
package unnamed;

public interface LanguageSelectionListener {
  void onLanguageSelected(LanguageOption languageOption);
}
