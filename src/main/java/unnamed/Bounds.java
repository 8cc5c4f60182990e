/*
 * Records a RecyclerView item view's left and top edges, read from a view holder, into public
 * fields for later use.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

public final class Bounds {
    public int left;
    public int top;

    public final void captureBounds(final RecyclerView.ViewHolder holder) {
        View itemView = holder.itemView;
        this.left = itemView.getLeft();
        this.top = itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
    }
}
