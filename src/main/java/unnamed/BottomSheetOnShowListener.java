/*
 * Configures a dialog's bottom sheet each time the dialog is shown. It finds the sheet view and
 * its behavior, then sets the initial state, the peek height and hideability, logging and stopping
 * at the first lookup that fails.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

final class BottomSheetOnShowListener implements DialogInterface.OnShowListener {
  final ShareSheetFragment owner;
  final int sheetState;

  @Override
  public final void onShow(DialogInterface dialogInterface) {
    Dialog dialog = this.owner.getDialog();
    if (dialog == null) {
      TaggedLogger.errorWithMessage(ShareSheetFragment.logTag, "Dialog view not found.");
      return;
    }

    View bottomSheetView = dialog.findViewById(R.id.design_bottom_sheet);
    if (bottomSheetView == null) {
      TaggedLogger.errorWithMessage(ShareSheetFragment.logTag, "Parent bottom sheet not found in layout.");
      return;
    }

    BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetView);
    if (behavior == null) {
      TaggedLogger.errorWithMessage(ShareSheetFragment.logTag, "Behavior for parent bottom sheet not found.");
    } else {
      ShareSheetFragment fragment = this.owner;
      // In BottomSheetBehavior, state 3 is STATE_EXPANDED and 4 is STATE_COLLAPSED, so only a
      // sheetState of 2 opens the sheet fully.
      behavior.setState(sheetState == 2 ? 3 : 4);
      // The peek height is the smaller of the fragment view's height and the content height,
      // scaled by the ratio; for example, 1200 and 1000 px with a ratio of 0.5 give 500 px.
      double peekHeight = Math.min(fragment.getView().getHeight(), UiUtils.getContentHeight(fragment.getActivity()));
      double ratio = ShareSheetFragment.peekHeightRatio;
      behavior.setPeekHeight((int) (peekHeight * ratio));
      // Because the sheet is not hideable, dragging it down cannot dismiss it.
      behavior.setHideable(false);
    }
  }

  public BottomSheetOnShowListener(ShareSheetFragment fragment, int sheetState) {
    this.owner = fragment;
    this.sheetState = sheetState;
  }
}
