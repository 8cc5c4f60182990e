/*
 * List item with a checked flag whose setChecked also sets the row icon: a fixed drawable when
 * checked and no icon when unchecked. CheckableItemAdapter shows that icon through a
 * TextIconHolder and exposes the flag to accessibility through CheckableAccessibilityDelegate.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class CheckableItem extends BaseListItem {
    protected final Context context;
    public boolean checked;

    public CheckableItem(Context context, String title) {
        super(title);
        this.context = context;
    }

    public final void setChecked(boolean checked) {
        Drawable icon = null;

        this.checked = checked;

        if (checked) {
            Context context = this.context;
            Resources resources = context.getResources();

            icon = resources.getDrawable(2131231175);
        }

        this.icon = icon;
    }

    @Override
    public final int getLayoutId() {
        return 2131624000;
    }
}
