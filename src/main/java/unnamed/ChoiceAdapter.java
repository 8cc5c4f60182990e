/*
 * Array adapter over a CharSequence array that binds each item to the text1 view of the given
 * layout and reports each item's position as its stable id.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

final class ChoiceAdapter extends ArrayAdapter {

    public ChoiceAdapter(Context context, int i, CharSequence[] aobj) {
        super(context, i, android.R.id.text1, aobj);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }
}
