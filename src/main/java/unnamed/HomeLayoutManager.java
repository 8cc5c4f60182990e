/*
 * A vertical linear layout for the home list, built from the fragment's context at construction.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The home list's vertical layout, in the fragment's context. */
public final class HomeLayoutManager extends LinearLayoutManager {
    public HomeLayoutManager(HomeFragment fragment) {
        super(fragment.getContext());
    }
}
