/*
 * Sizes the video share app picker's bottom sheet when its dialog appears. It finds the sheet's
 * parent view, collapses the sheet, sets a peek height scaled from the available height, and lets
 * the user swipe the sheet away.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    public final VideoShareAppPickerFragment fragment;
    public final Dialog dialog;

    public BottomSheetShowListener(final VideoShareAppPickerFragment fragment1, Dialog dialog) {
        this.fragment = fragment1;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        VideoShareAppPickerFragment fragment = this.fragment;
        View view = dialog.findViewById(2131427700);
        // Without the parent view there is no BottomSheetBehavior to configure, so the error is
        // logged and the sheet is left untouched.
        if(view == null) {
            TaggedLogger.errorWithMessage(VideoShareAppPickerFragment.logTag, "Parent bottom sheet not found in layout.");
            return;
        }
        BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
        // 4 is BottomSheetBehavior's collapsed state, so the sheet opens at its peek height.
        behavior.setState(4);
        double d1 = Math.min(fragment.getView().getHeight(), UiUtils.getContentHeight(fragment.getActivity()));
        double d2 = VideoShareAppPickerFragment.defaultRatio;
        d1 = d2 * d1;
        // Peek height is defaultRatio times the smaller of the fragment's view height and the
        // content height, truncated to int. With heights 1800 and 1600 and a ratio of 0.5, it is
        // 800.
        int j = (int)d1;
        behavior.setPeekHeight(j);
        behavior.setHideable(true);
    }
}
