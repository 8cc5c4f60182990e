/*
 * Implemented by the screen's host; each method opens one page and returns nothing.
 */
package unnamed;

/** The pages the account settings screen opens from its links: help, privacy policy and terms. */
public interface AccountSettingsCallbacks {
  void openHelpPage();

  void openPrivacyPolicy();

  void openTermsPage();
}
