/*
 * On each start, sizes the dialog window from the screen width and the theme's action bar height,
 * keeps its height wrapping content (-2), and sets a background color resolved from the theme.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

public abstract class ResizableDialogFragment extends ListSheetFragment {
    @Override
    public void onStart() {
        super.onStart();

        final int base = 4;
        int sizes = -1,
            width, actionBar;
        Window window = this.getDialog().getWindow();
        Context context = this.requireContext();

        TypedArray selectAttr = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        // A theme without the attribute yields 0, so the margins vanish and the width equals the
        // screen width.
        float val = selectAttr.getDimension(0, 0.0F);
        actionBar = (int) val;
        selectAttr.recycle();

        // Narrow screens use the full width; wider ones keep margins sized by the action bar height.
        width = DisplayUtil.screenWidth(context);
        int screenWidthDp = DisplayUtil.screenWidthDp(context);
        // Example: 1440 px wide at 960 dp with a 112 px action bar gives 1440 − 4 × 112 = 992 px;
        // at 600 to 719 dp the margin is two bar heights; below 600 dp the -1 stays, which
        // setLayout reads as MATCH_PARENT.
        if (screenWidthDp >= 720) {
            sizes = actionBar * base;
            sizes = width - sizes;
        } else if (screenWidthDp >= 600) {
            sizes = actionBar + actionBar;
            sizes = width - sizes;
        }

        window.setLayout(sizes, -2);
        int backgroundColor = ThemeColors.resolveColor(this.requireContext(), R.attr.liteDialogBackgroundColor);
        ColorDrawable background = new ColorDrawable(backgroundColor);
        this.getDialog().getWindow().setBackgroundDrawable(background);
    }
}
