/*
 * On a click, reads the history option's current on or off state from whichever accessory it
 * shows. It then writes that state into the stored feature settings through the fragment's
 * preference provider, which applies the given function to the current settings.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.lite.frontend.ui.OptionsListItemView;

/**
 * The history option's accessory (a check box or a switch) on the account settings screen: its new
 * state is stored as the user's feature setting, which onResume shows on the option again.
 */
final class HistoryOptionClickListener implements View.OnClickListener {
  private final AccountSettingsViewHolder viewHolder;

  HistoryOptionClickListener(AccountSettingsViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public void onClick(View view) {
    OptionsListItemView option = viewHolder.historyOption;
    // Accessory type 1 means the check box holds the state; any other type reads the switch
    // instead. The value is read at click time and captured, so the update writes that value even
    // if the function runs later.
    boolean enabled = option.accessoryType == 1 ? option.checkBox.isChecked() : option.switchView.isChecked();
    ((AccountSettingsFragment) viewHolder.fragment).preferenceProvider.updateData(data -> {
      FeatureSettingsBuilder builder = (FeatureSettingsBuilder) ((FeatureSettingsResponse) data).toBuilder();
      // makeMutable comes before instance() so that the direct field writes below go to the
      // builder's message, which build then returns as the new settings.
      builder.makeMutable();
      FeatureSettingsResponse settings = (FeatureSettingsResponse) builder.instance();
      // Marks the enabled field as present.
      settings.bitField0_ |= 0x1;
      settings.enabled = enabled;
      return builder.build();
    });
  }
}
