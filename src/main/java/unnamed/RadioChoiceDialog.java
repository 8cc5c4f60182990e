/*
 * Builds an AlertDialog from the item's artwork menu, with one radio button per usable option.
 * Each button's tag holds a sub-menu Artwork, CommandChoice or LinkChoice. EnableOnCheckListener
 * and RadioSelectionClickListener act on the checked button through contentView, which buildDialog
 * sets.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import androidx.fragment.app.FragmentActivity;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

// This class creates a dialog with radio buttons defined by the specific use case.
public final class RadioChoiceDialog implements StatsListener {

    /**
     * buildDialog does not store the dialog it returns. The caller assigns this field, and
     * RadioSelectionClickListener dismisses through it.
     */
    public AlertDialog dialog;
    public View contentView;
    public final FragmentActivity activity;
    public final AccountId featureFlags;
    public final AccountService sectionsProvider;
    public final ErrorMessages endpointResolver;
    public final CommandResolver navigator;
    public final MediaItem item;
    public final boolean selectable;
    public final View anchorView;

    public RadioChoiceDialog(FragmentActivity activity, View anchorView, CommandResolver commandRouter,
                ErrorMessages endpointResolver, AccountService sectionsProvider,
                MediaItem item, AccountId featureFlags, boolean selectable) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.navigator = commandRouter;
        this.endpointResolver = endpointResolver;
        this.sectionsProvider = sectionsProvider;
        this.item = item;
        this.featureFlags = featureFlags;
        this.selectable = selectable;
    }

    // Builds the dialog
    public final AlertDialog buildDialog() {
        // Assigned before the artwork check, so contentView is set even when null is returned.
        this.contentView = LayoutInflater.from(this.activity).inflate(2131624279, null, false);
        ((TextView) this.contentView.findViewById(2131427626)).setText(2132017361);
        RadioGroup groups = (RadioGroup) this.contentView.findViewById(2131428187);
        Artwork menu = this.item.getArtwork();
        // With no artwork, no dialog is built and the caller gets null.
        if (menu == null) {
            return null;
        }

        for (ChoiceOption option : (Iterable<ChoiceOption>) menu.options) {
            RadioButton button = new RadioButton(this.activity);
            int bits = option.presenceBits;
            // Bit 8 is tested first, then 2, then 1. Example: bits 10 (8|2) make a sub-menu
            // button, not a command button.
            if ((bits & 8) != 0) {
                Artwork subMenu = option.subMenu;
                if (subMenu == null) {
                    // A missing sub-menu falls back to the default instance, so the tag is never
                    // null.
                    subMenu = Artwork.DEFAULT_INSTANCE;
                }
                button.setTag(subMenu);
                Dimension text;
                // When title bit 1 is clear, null is passed to StyledTextFormatter.format.
                if ((subMenu.presenceBits & 1) != 0) {
                    text = subMenu.title;
                    if (text == null) {
                        text = Dimension.DEFAULT_INSTANCE;
                    }
                }
                else {
                    text = null;
                }
                button.setText(StyledTextFormatter.format(text));
            }
            else if ((bits & 2) != 0) {
                CommandChoice commandChoice = option.commandChoice;
                if (commandChoice == null) {
                    commandChoice = CommandChoice.DEFAULT_INSTANCE;
                }
                button.setTag(commandChoice);
                Dimension text;
                if ((commandChoice.presenceBits & 1) != 0) {
                    text = commandChoice.text;
                    if (text == null) {
                        text = Dimension.DEFAULT_INSTANCE;
                    }
                }
                else {
                    text = null;
                }
                button.setText(StyledTextFormatter.format(text));
            }
            else {
                // An option with none of bits 8, 2 or 1 adds no button.
                if ((bits & 1) == 0) {
                    continue;
                }

                LinkChoice linkChoice = option.linkChoice;
                if (linkChoice == null) {
                    linkChoice = LinkChoice.DEFAULT_INSTANCE;
                }
                button.setTag(linkChoice);
                Dimension text;
                if ((linkChoice.presenceBits & 1) != 0) {
                    text = linkChoice.text;
                    if (text == null) {
                        text = Dimension.DEFAULT_INSTANCE;
                    }
                }
                else {
                    text = null;
                }
                button.setText(StyledTextFormatter.format(text));
            }

            button.setTextColor(ContextCompat.getColor(this.activity, 2131101618));
            groups.addView(button);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        Dimension title;
        if ((menu.presenceBits & 1) != 0) {
            title = menu.title;
            if (title == null) {
                title = Dimension.DEFAULT_INSTANCE;
            }
        }
        else {
            title = null;
        }

        // The positive button gets no listener here; RadioSelectionClickListener attaches one
        // after the dialog is shown.
        AlertDialog dialog = builder.setTitle(StyledTextFormatter.format(title)).setView(this.contentView).setPositiveButton(2132017940, null).setNegativeButton(2132017294, null).create();
        groups.setOnCheckedChangeListener(new EnableOnCheckListener(dialog));
        return dialog;
    }
}
