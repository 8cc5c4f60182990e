/*
 * Keeps a Context beside a public ArrayList; the iterator walks that list directly, so changing it
 * mid-iteration makes the iterator throw ConcurrentModificationException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class ObserverList implements Iterable {
    public final ArrayList items = new ArrayList();
    public final Context context;

    public ObserverList(Context context) {
        this.context = context;
    }

    @Override
    @Deprecated
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
