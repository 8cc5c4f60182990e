/*
 * Carries the title, icon and tint for one row of a menu or option list. The default adapter shows
 * the title, shows the icon only when it is set, and takes isSelectable as the row's enabled
 * state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * A row of a menu or option list: its title, and the icon and tint that the adapters show with
 * it. Each kind of row names its layout.
 */
public abstract class BaseListItem implements ListRowItem {
    public final String title;
    /**
     * Mutable and may stay null; the default row then hides its leading icon.
     */
    public Drawable icon;
    public ColorStateList tintList;

    protected BaseListItem(String title) {
        this.title = title;
    }

    public abstract int getLayoutId();

    /**
     * Every row takes clicks unless a subclass overrides this.
     */
    public boolean isSelectable() {
        return true;
    }
}
