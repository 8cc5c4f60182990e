/*
 * Binds CheckableItem rows into TextIconHolder views and hands every other item type to
 * BaseItemAdapter. createViewHolder and bindViewHolder each choose their branch from the item at
 * the position, so the holder cast relies on both calls seeing the same item type there. Checkable
 * rows take their text color from the item's tint list or from a theme color, show the leading
 * icon only when the item has one, and always hide the trailing icon.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class CheckableItemAdapter extends BaseItemAdapter {
    public CheckableItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected final void bindViewHolder(int position, Object holder) {
        ListRowItem item = (ListRowItem) this.getItem(position);

        if (item instanceof CheckableItem) {
            CheckableItem checkableItem = (CheckableItem) item;
            TextIconHolder textIconHolder2 = (TextIconHolder) holder;
            textIconHolder2.primaryText.setText(checkableItem.title);

            if (!TextUtils.isEmpty(null)) {
                TextView secondaryText = textIconHolder2.secondaryText;
                if (secondaryText != null) {
                    secondaryText.setText(null);
                } else {
                    textIconHolder2.primaryText.append(null);
                }
            }

            Context context;
            ColorStateList tintList = checkableItem.tintList;

            if (tintList != null) {
                textIconHolder2.primaryText.setTextColor(tintList);
            } else {
                context = this.getContext();
                context.getClass();
                // Without a tint list, text uses the theme's primary text color attribute, or the
                // color value 0 when the theme does not resolve it.
                int color = ThemeColors.resolveOptionalColor(context.getResources(), context.getTheme(), R.attr.liteTextPrimaryColor).orElse(0);
                textIconHolder2.primaryText.setTextColor(color);
            }

            Drawable icon = checkableItem.icon;
            if (icon == null) {
                textIconHolder2.leadingIcon.setVisibility(View.GONE);
            } else {
                textIconHolder2.leadingIcon.setImageDrawable(icon);
                textIconHolder2.leadingIcon.setVisibility(View.VISIBLE);
            }

            textIconHolder2.trailingIcon.setVisibility(View.GONE);
            // A fresh delegate on each bind ties accessibility state to the item bound now, so a
            // recycled row never reports the previous item's checked state.
            textIconHolder2.primaryText.setAccessibilityDelegate(new CheckableAccessibilityDelegate(checkableItem));
        } else {
            super.bindViewHolder(position, holder);
        }
    }

    @Override
    protected final Object createViewHolder(int position, View view) {
        ListRowItem item = (ListRowItem) getItem(position);
        if (item instanceof CheckableItem) {
            return new TextIconHolder(view);
        }

        return super.createViewHolder(position, view);
    }
}
