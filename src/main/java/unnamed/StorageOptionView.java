/*
 * Builds the row in code, stacking the radio, the space text and a divider vertically. The whole
 * row takes taps, not the radio. The owner calls setChecked to mark the chosen row and refresh to
 * redraw the space figures after they change.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * One storage folder row of the storage screen: a radio button with the folder's label, the free
 * and total space below it, and a divider under the row. A tap on the row reports its folder.
 */
public final class StorageOptionView extends LinearLayout {
    public final StorageStats stats;
    public final View divider;
    private final RadioButton radioButton;
    private final TextView spaceText;

    public StorageOptionView(Context context, StorageStats stats, String label,
            FolderSelectionListener listener) {
        super(context);
        this.stats = stats;
        setOrientation(VERTICAL);
        radioButton = new RadioButton(context);
        radioButton.setText(label);
        // The radio ignores taps, so the row's listener receives them and the owner alone decides
        // which row is checked.
        radioButton.setClickable(false);
        addView(radioButton);
        spaceText = new TextView(context);
        addView(spaceText);
        divider = new View(context);
        // A height of 1 here is one pixel, not one dp. The divider is public, so the owner can
        // reach it.
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        setOnClickListener(view -> listener.onFolderSelected(stats.directory));
        refresh();
    }

    /** Shows the folder's current free and total space. */
    public void refresh() {
        Context context = getContext();
        // formatShortFileSize shortens byte counts: about 2.5e9 available of 6.4e10 total reads
        // roughly as "2.5 GB / 64 GB", with units and rounding set by the platform and locale.
        spaceText.setText(Formatter.formatShortFileSize(context, stats.getAvailableBytes()) + " / "
                + Formatter.formatShortFileSize(context, stats.getTotalBytes()));
    }

    public void setChecked(boolean checked) {
        radioButton.setChecked(checked);
    }
}
