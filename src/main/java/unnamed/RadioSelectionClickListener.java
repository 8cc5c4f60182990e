/*
 * Handles the positive button by reading the checked radio button's tag. A sub-menu tag opens a
 * nested RadioChoiceDialog for a new MediaItem that carries the sub-menu, anchored on the clicked
 * view. Command and link tags are resolved by the navigator. With nothing checked, the click does
 * nothing; otherwise the current dialog is then dismissed.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.RadioGroup;

public final class RadioSelectionClickListener implements View.OnClickListener {
    final RadioChoiceDialog dialog;

    public RadioSelectionClickListener(RadioChoiceDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RadioChoiceDialog owner = this.dialog;
        RadioGroup group = (RadioGroup) owner.contentView.findViewById(2131428187);
        int checkedId = group.getCheckedRadioButtonId();
        if (checkedId != -1) {
            Object tag = group.findViewById(checkedId).getTag();
            if (tag instanceof Artwork) {
                // A new MediaItem with the same key, metadata and capabilities carries the
                // sub-menu artwork.
                MediaItem subItem = new MediaItem(owner.item.mediaKey, owner.item.metadataProto, owner.item.capabilities);
                subItem.setArtwork((Artwork) tag);
                RadioChoiceDialog nested = new RadioChoiceDialog(owner.activity, view, owner.navigator, owner.endpointResolver, owner.sectionsProvider, subItem, owner.featureFlags, owner.selectable);
                nested.dialog = nested.buildDialog();
                nested.dialog.setOnShowListener(new ClearCheckOnShowListener(nested));
                nested.dialog.show();
                // The button is only reached after show(), when it exists. It starts disabled
                // until an option is checked.
                nested.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                nested.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new RadioSelectionClickListener(nested));
            }
            else if (tag instanceof CommandChoice) {
                CommandContainer command = ((CommandChoice) tag).command;
                // A missing command is replaced by the default instance.
                owner.navigator.resolve(command == null ? CommandContainer.DEFAULT_INSTANCE : command, null);
            }
            else if (tag instanceof LinkChoice) {
                CommandContainer command = ((LinkChoice) tag).command;
                owner.navigator.resolve(command == null ? CommandContainer.DEFAULT_INSTANCE : command, null);
            }

            owner.dialog.dismiss();
        }
    }
}
