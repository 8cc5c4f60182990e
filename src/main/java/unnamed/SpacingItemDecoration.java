/*
 * RecyclerView decoration that puts spacing before each item and also after the last one.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class SpacingItemDecoration extends ItemDecoration {

    private final int spacing;

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        int itemCount = recyclerView.getAdapter().getItemCount();
        // With spacing 8 and 5 items, positions 0 to 3 get left 8 only and position 4 gets left
        // and right 8. A view with no adapter position (-1) gets left only.
        rect.left = this.spacing;
        // Only the last item also gets trailing spacing
        if (childAdapterPosition >= itemCount - 1) {
            rect.right = this.spacing;
        }
    }

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

}
