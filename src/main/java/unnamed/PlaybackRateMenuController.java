/*
 * Holds the playback-rate menu item and keeps it, and the PlaybackRateSheet stored in sheet, in
 * step with the rate options the player reports. setSegments pushes a new option array and
 * selected index into the sheet, refills the sheet's list when it can, and updates the item's
 * selection, tint and subtitle. setEnabled forwards to the item. The item's action is a
 * PlaybackRateMenuAction that reads restricted and sheet, so sheet must be assigned before that
 * action runs or setSegments is called.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import androidx.fragment.app.FragmentActivity;

import androidx.appcompat.content.res.AppCompatResources;

public final class PlaybackRateMenuController implements SegmentView {
    public final FragmentActivity activity;
    public final ToggleMenuItem menuItem;
    public MenuSheet sheet;
    public boolean restricted;

    public PlaybackRateMenuController(FragmentActivity activity) {
        // getClass() on a null activity throws NullPointerException, so construction fails at
        // once.
        activity.getClass();
        this.activity = activity;

        this.menuItem = new ToggleMenuItem(activity.getString(R.string.menu_action_playback_rate),
                new PlaybackRateMenuAction(this), false);
        this.menuItem.icon = AppCompatResources.getDrawable(activity, R.drawable.quantum_gm_ic_slow_motion_video_vd_theme_24);
        // The item starts unselected with the disabled-icon colour; setSegments switches to the
        // normal colour once options arrive.
        this.menuItem.setTint(ContextCompat.getColor(activity, R.color.menu_icon_disabled));
    }

    @Override
    public final void setSegments(PlaybackRateEntry[] options, int selectedIndex) {
        MenuSheet playbackRateSheet = this.sheet;
        PlaybackRateSheet rateSheet = (PlaybackRateSheet)playbackRateSheet;

        // The array is compared by reference, so passing the same array again with the same index
        // skips the refresh even if its contents changed.
        if (rateSheet.speedOptions != options || rateSheet.selectedIndex != selectedIndex) {
            rateSheet.speedOptions = options;
            rateSheet.selectedIndex = selectedIndex;
            CheckableItemAdapter checkableAdapter = (CheckableItemAdapter) rateSheet.listAdapter;

            FragmentActivity hostActivity = rateSheet.requireHostActivity();
            // When any of these is missing the list is left alone; createAdapter reads the stored
            // speedOptions when it builds the adapter later.
            if (hostActivity != null && checkableAdapter != null && rateSheet.isInjected()) {
                checkableAdapter.clear();
                PlaybackRateSheet.populateAdapter(hostActivity, checkableAdapter, options, selectedIndex);
                checkableAdapter.notifyDataSetChanged();
            }
        }

        PlaybackRateEntry[] currentOptions = ((PlaybackRateSheet)this.sheet).speedOptions;

        // A null or empty option list leaves selected and tint as they were; nothing in this
        // method clears them.
        if (currentOptions != null && currentOptions.length > 0) {
            this.menuItem.selected = true;
            this.menuItem.setTint(ContextCompat.getColor(this.activity, R.color.menu_icon));
        }

        String selectedText = null;

        // Example: a selectedIndex of -1, or one past the end of options, passes null as the
        // subtitle.
        if (options != null && selectedIndex >= 0 && selectedIndex < options.length) {
            selectedText = SpeedOptionFormatter.formatLabel(options[selectedIndex]);
        }

        this.menuItem.setSubtitle(selectedText);
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        this.menuItem.setEnabledState(isEnabled);
    }
}
