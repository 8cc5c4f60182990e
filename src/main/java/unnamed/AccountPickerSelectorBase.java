/*
 * Base that only holds a public activity field for subclasses.
 */
package unnamed;

import com.google.android.apps.youtube.lite.features.onboarding.frontend.AccountPickerSelectorActivity;

public class AccountPickerSelectorBase {
  public AccountPickerSelectorActivity activity;
}
