/*
 * Declares createEdgeEffect, which takes a RecyclerView and has EdgeEffect as its return type.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.EdgeEffect;

public class EdgeEffectFactory {

    public EdgeEffect createEdgeEffect(RecyclerView recyclerView) {
        throw null;
    }
}
