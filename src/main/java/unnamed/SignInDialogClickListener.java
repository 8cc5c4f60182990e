/*
 * Dialog button listener that clears the sign-in-required flag on the callbacks given at
 * construction, then calls the presenter's updateButton with true. The dialog and button index are
 * ignored, so every button acts the same.
 */
package unnamed;

import android.content.DialogInterface;

public final class SignInDialogClickListener implements android.content.DialogInterface.OnClickListener {

    public final VideoMetadataPresenter controller;
    public final MetadataCallbacks dialog;

    @Override
    public final void onClick(DialogInterface dialoginterface, int i) {
        VideoMetadataPresenter videometadatapresenter = controller;
        dialog.setSignInRequired(false);
        videometadatapresenter.updateButton(true);
    }

    public SignInDialogClickListener(VideoMetadataPresenter videometadatapresenter, MetadataCallbacks metadatacallbacks) {
        controller = videometadatapresenter;
        dialog = metadatacallbacks;
    }
}
