/*
 * A dropdown list popup attached to an AppCompatSpinner. l(...) sizes and places it with n(),
 * shows it, and selects and checks the spinner's current position. The first time it opens, it
 * also attaches a layout listener and a dismiss listener. n() reads the background padding, picks
 * the width from the spinner's width mode, and computes the horizontal offset, mirrored for
 * right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SpinnerAdapter;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.ViewUtils;

final class tq extends ListPopupWindow implements tt {
    public CharSequence a;
    ListAdapter b;
    private int r;
    final AppCompatSpinner d;
    public final Rect c = new Rect();

    public tq(AppCompatSpinner spinner, Context context, AttributeSet set) {
        super(context, set, 2130969693);
        d = spinner;
        l = spinner;
        y();
        m = new tn(this);
    }

    /**
     * A static bridge that calls ListPopupWindow.show() on the given popup from outside the class.
     */
    static void access$2500(tq popup) {
        popup.super$s();
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // The adapter is kept so n() can pass it, as a SpinnerAdapter, to spinner.a, whose result
        // is used as the content width.
        this.b = adapter;
    }

    @Override
    public final void l(int textDirection, int textAlignment) {
        // Whether the popup was already open decides later whether listeners are attached, so
        // re-showing an open popup adds none.
        boolean wasShowing = isShowing();
        n();
        x();
        super.show();
        ListView listView = this.e;
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        int selectedItemPosition = d.getSelectedItemPosition();
        ux dropDownList = this.e;
        if (isShowing() && dropDownList != null) {
            dropDownList.a = false;
            dropDownList.setSelection(selectedItemPosition);
            if (dropDownList.getChoiceMode() != 0) {
                dropDownList.setItemChecked(selectedItemPosition, true);
            }
        }
        if (wasShowing) {
            return;
        }
        // Keep the popup in sync with the spinner's layout until it is dismissed.
        ViewTreeObserver viewTreeObserver = d.getViewTreeObserver();
        if (viewTreeObserver != null) {
            to layoutListener = new to(this);
            viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            setOnDismissListener(new tp(this, layoutListener));
        }
    }

    final void n() {
        Drawable drawable = getBackground();
        int offset = 0;
        if (drawable != null) {
            // With a background, its padding fills the spinner's rect, and the offset is minus the
            // left padding, or plus the right padding in right-to-left layouts. Without a
            // background, the rect's left and right become 0.
            drawable.getPadding(this.d.d);
            if (ViewUtils.isLayoutRtl(this.d)) {
                offset = this.d.d.right;
            } else {
                offset = -this.d.d.left;
            }
        } else {
            Rect padding = this.d.d;
            padding.right = 0;
            padding.left = 0;
        }
        int paddingLeft = this.d.getPaddingLeft();
        int paddingRight = this.d.getPaddingRight();
        int width = this.d.getWidth();
        AppCompatSpinner spinner = this.d;
        int widthMode = spinner.c;
        // -2 sizes the popup to its content, capped at the screen width; -1 matches the spinner.
        if (widthMode == -2) {
            int contentWidth = spinner.a((SpinnerAdapter) b, getBackground());
            int maxWidth = this.d.getContext().getResources().getDisplayMetrics().widthPixels - this.d.d.left - this.d.d.right;
            // For example, a 1080-pixel screen with 10-pixel paddings caps the width at 1060, so
            // 1200 becomes 1060. Content of 200 on a 400-wide spinner with 20-pixel paddings rises
            // to 360.
            setContentWidth(Math.max(contentWidth > maxWidth ? maxWidth : contentWidth, width - paddingLeft - paddingRight));
        } else if (widthMode == -1) {
            setContentWidth(width - paddingLeft - paddingRight);
        } else {
            setContentWidth(widthMode);
        }
        // In left-to-right layouts, with offset -10, paddingLeft 20 and r 0, this gives 10. r, set
        // through h, shifts the popup inward on either side.
        g = ViewUtils.isLayoutRtl(this.d) ? offset + (width - paddingRight - f - r) : offset + (paddingLeft + r);
    }

    @Override
    public final CharSequence d() {
        return a;
    }

    @Override
    public final void h(int r) {
        this.r = r;
    }

    @Override
    public final void i(CharSequence a) {
        this.a = a;
    }

    private void super$s() {
        super.show();
    }
}
