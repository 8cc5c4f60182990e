/*
 * Supplies child views by index, their start and end offsets, and overall bounds.
 */
package unnamed;

import android.view.View;

interface ChildBoundsCallback {
    int getStartOffsetOf(View view);

    int getEndOffsetOf(View view);

    int getStartBound();

    int getEndBound();

    View getChildAt(int index);
}
