/*
 * FrameLayout that inflates an icon, a label and a count badge, and recolors the icon and label by
 * selection state.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

// An icon with a label and a count badge
public class BadgeView extends FrameLayout {

    private final TextView badge;
    private final ImageView icon;
    private final TextView label;

    public BadgeView(Context context) {
        super(context);
        inflate(getContext(), 2131624123, this);
        icon = (ImageView) findViewById(2131428202);
        label = (TextView) findViewById(2131428203);
        badge = (TextView) findViewById(2131427647);
        refreshTint();
    }

    /**
     * The badge is visible only for a positive count while the view is unselected. A count of 5
     * shows "5", formatted with the configuration locale. A count of 12 shows a fixed overflow
     * string on a different background. A count of 0, a negative count or a selected view hides
     * the badge (8 is GONE). Selection is read only here, so setSelected alone does not change the
     * badge.
     */
    public final void setCount(int count) {
        if ((count > 0) && (super.isSelected() ^ true)) {
            badge.setVisibility(0);
            if (count > 9) {
                badge.setText(2132018065);
                badge.setBackgroundResource(2131231375);
                return;
            }
            badge.setText(String.format(LocaleUtil.getConfigLocale(getContext()), "%d", count));
            badge.setBackgroundResource(2131231374);
            return;
        }
        badge.setVisibility(8);
    }

    public final void setIconAndLabel(String text, int resId) {
        icon.setImageResource(resId);
        label.setText(text);
    }

    public final void refreshTint() {
        RtlImageUtil.mirrorIfRtl(getContext(), icon);
    }

    @Override
    public final void setSelected(boolean selected) {
        super.setSelected(selected);
        // The icon tint and the label color each pick one of two colors by the selected flag.
        int color = selected ? 2131101558 : 2131101557;
        int color2 = true != selected ? 2131101559 : 2131101560;
        icon.setColorFilter(ContextCompat.getColor(getContext(), color), PorterDuff.Mode.SRC_ATOP);
        label.setTextColor(ContextCompat.getColor(getContext(), color2));
    }
}
