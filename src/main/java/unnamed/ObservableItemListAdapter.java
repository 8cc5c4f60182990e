/*
 * Binds list rows from an ObservableItemList. getCount and getItem read whichever list is current.
 * createViewHolder chooses a RichItemHolder for ObservableItem rows, no holder for dividers and
 * the base's holder for anything else. bindViewHolder then fills the rich holder's title, icons,
 * subtitle and background. An AdapterObserver registered on the list links the list's changes to
 * this adapter.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter over an ObservableItemList. It binds ObservableItem rows, skips DividerItem rows and
 * passes other items to the base.
 */
public final class ObservableItemListAdapter extends BaseItemAdapter {
    private ObservableItemList items;
    private final DataObserver observer;

    public ObservableItemListAdapter(Context context, ObservableItemList items) {
        super(context);

        // A single observer instance is kept so that the same object can later be removed from the
        // list it was added to.
        this.observer = new AdapterObserver(this);
        // Starts on the shared empty list so the swap below has a list to detach from. Null items
        // throw at getClass before anything is attached.
        this.items = EmptyItemList.EMPTY;

        items.getClass();
        ObservableItemList currentItemList = this.items;
        // The swap detaches the observer from the old list before attaching it to the new one, so
        // the observer is never registered on two lists at once.
        currentItemList.removeListener(this.observer);
        this.items = items;
        items.addListener(this.observer);
        // Tells any views built before the swap to redraw from the new list.
        this.notifyDataSetChanged();
    }

    @Override
    protected final void bindViewHolder(int position, Object holder) {
        ListRowItem item = this.getItem(position);

        if (item instanceof ObservableItem) {
            ObservableItem observableItem = (ObservableItem) item;
            // The cast relies on createViewHolder having made a RichItemHolder for an
            // ObservableItem at this position; a holder from the base would throw
            // ClassCastException.
            RichItemHolder richItemHolder = (RichItemHolder) holder;
            richItemHolder.titleView.setText(observableItem.title);
            TextView titleView = richItemHolder.titleView;

            ColorStateList tintList = observableItem.tintList;
            // Falls back to a theme colour state list when the item has no tint.
            if (tintList == null) {
                Context context = titleView.getContext();
                ColorStateList returnedColor = ThemeColors.resolveColorStateList(context, R.attr.liteTextPrimaryColor);
                tintList = returnedColor;
            }

            titleView.setTextColor(tintList);
            Drawable icon = observableItem.icon;

            if (icon == null) {
                // GONE keeps no space for the icon and hides any icon left on a reused view by an
                // earlier item.
                richItemHolder.leadingIcon.setVisibility(View.GONE);
            } else {
                ImageView leadingIcon = richItemHolder.leadingIcon;
                leadingIcon.setImageDrawable(icon);
                leadingIcon.setVisibility(View.VISIBLE);

                Context context = leadingIcon.getContext();
                // The icon is tinted from the same attribute as the default title colour, even
                // when the item has its own tint list.
                ColorStateList returnedColor = ThemeColors.resolveColorStateList(context, R.attr.liteTextPrimaryColor);

                leadingIcon.setImageTintList(returnedColor);
            }

            String subtitle = observableItem.subtitle;

            // The subtitle and its bullet separator show and hide together. Only null hides them;
            // an empty string still shows the bullet.
            if (subtitle == null) {
                richItemHolder.subtitleView.setVisibility(View.GONE);
                richItemHolder.dotView.setVisibility(View.GONE);
            } else {
                TextView subtitleView = richItemHolder.subtitleView;
                subtitleView.setText(subtitle);
                subtitleView.setVisibility(View.VISIBLE);
                TextView dotView = richItemHolder.dotView;
                dotView.setText("\u2022");
                dotView.setVisibility(View.VISIBLE);
                Context subtitleContext = subtitleView.getContext();
                // One secondary colour is resolved and given to both the subtitle and the bullet.
                ColorStateList subtitleColor = ThemeColors.resolveColorStateList(subtitleContext, R.attr.liteTextSecondaryColor);
                subtitleView.setTextColor(subtitleColor);
                dotView.setTextColor(subtitleColor);
            }

            // These rows never show a trailing icon, whatever a reused view showed before.
            richItemHolder.trailingIcon.setVisibility(View.GONE);

            View root = richItemHolder.root;
            // Reused views get a transparent background again on each bind.
            root.setBackgroundColor(0);
        } else if (!(item instanceof DividerItem)) {
            // Only rows that are neither ObservableItem nor DividerItem reach the base. Divider
            // rows stay unbound, matching the null holder that createViewHolder returns for them.
            super.bindViewHolder(position, holder);
        }
    }

    @Override
    protected final Object createViewHolder(int position, View view) {
        ListRowItem item = this.getItem(position);

        if (item instanceof ObservableItem) {
            // Only the view created for position 0 takes its layout direction from the
            // configuration.
            if (position == 0) {
                view.setLayoutDirection(getContext().getResources().getConfiguration().getLayoutDirection());
            }

            return new RichItemHolder(view);
        } else if (item instanceof DividerItem) {
            // Divider rows get no holder.
            return null;
        } else {
            // Any other item type gets the base adapter's holder, which bindViewHolder later
            // passes back to the base.
            return super.createViewHolder(position, view);
        }
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        ListRowItem item = this.getItem(position);
        if (item instanceof DividerItem) {
            DividerItem dividerItem = (DividerItem) item;
            throw null;
        } else {
            return super.getView(position, view, parent);
        }

    }

    @Override
    public final int getCount() {
        // The count follows whichever list is current, so it changes as the list's items change.
        int size = this.items.size2();
        return size;
    }

    @Override
    public final ListRowItem getItem(int position) {
        // Elements are cast to ListRowItem; an element of another type throws ClassCastException
        // here.
        return (ListRowItem) this.items.getItem(position);
    }
}
