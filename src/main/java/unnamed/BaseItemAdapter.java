/*
 * Turns ListRowItem entries into list rows. getView reuses a recycled row only when its tag holds
 * a Row built for the same layout id; otherwise it inflates a new view and asks createViewHolder
 * for a holder. bindViewHolder then runs on every call, so a reused holder always gets the current
 * item's data. A subclass that returns its own holder type must also bind it, because the default
 * binding skips holders it does not know.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

/**
 * List adapter of ListRowItem rows. Each row is inflated from its item's layout and keeps the
 * holder that createViewHolder made for it; bindViewHolder fills it on every getView.
 */
public abstract class BaseItemAdapter extends ArrayAdapter {
    /**
     * A resource id of 0 is passed because getView never lets ArrayAdapter inflate rows itself.
     */
    protected BaseItemAdapter(Context context) {
        super(context, 0);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        int layoutId = ((ListRowItem) getItem(position)).getLayoutId();
        // A recycled row is reused only when it was inflated from the same layout.
        Row row = (view == null) ? null : (Row) view.getTag();
        // A row inflated for layout A and recycled for an item of layout B fails this test and is
        // inflated afresh, so a holder never sees views of another layout.
        if (row == null || row.layoutId != layoutId) {
            view = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
            row = new Row(layoutId, createViewHolder(position, view));
            view.setTag(row);
        }
        // This runs for new and reused rows alike, so stale text or icons from an earlier item are
        // always overwritten.
        bindViewHolder(position, row.holder);
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Rows whose item says it is not selectable take no clicks.
        return ((ListRowItem) getItem(position)).isSelectable();
    }

    /** The default row shows the item's title and icon. */
    protected Object createViewHolder(int position, View view) {
        return new TextIconHolder(view);
    }

    /**
     * An item that is not a BaseListItem, or a holder that is not a TextIconHolder, leaves the row
     * exactly as it was.
     */
    protected void bindViewHolder(int position, Object holder) {
        Object item = getItem(position);
        if (!(item instanceof BaseListItem) || !(holder instanceof TextIconHolder))
            return;
        BaseListItem listItem = (BaseListItem) item;
        TextIconHolder textIconHolder = (TextIconHolder) holder;
        textIconHolder.primaryText.setText(listItem.title);
        // The icon is hidden outright when absent, so a recycled row never keeps the previous
        // item's drawable.
        if (listItem.icon == null) {
            textIconHolder.leadingIcon.setVisibility(View.GONE);
        } else {
            textIconHolder.leadingIcon.setImageDrawable(listItem.icon);
            textIconHolder.leadingIcon.setVisibility(View.VISIBLE);
        }
        // The default row never shows a trailing icon.
        textIconHolder.trailingIcon.setVisibility(View.GONE);
    }

    /**
     * Stored as the view's tag, it pairs a holder with the layout it was made from, which is what
     * the reuse check compares.
     */
    private static final class Row {
        final int layoutId;
        final Object holder;

        Row(int layoutId, Object holder) {
            this.layoutId = layoutId;
            this.holder = holder;
        }
    }
}
