package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.EdgeEffect;

public class EdgeEffectFactory {

    public EdgeEffect createEdgeEffect(RecyclerView recyclerView) {
        throw null;
    }
}
