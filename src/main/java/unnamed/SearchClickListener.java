/*
 * Starts voice search on the owning fragment when tapped; unlike the back and clear listeners, it
 * does not check whether the fragment is resumed.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchFragment fragment;

    public SearchClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        final SearchFragment fragment = this.fragment;
        fragment.startVoiceSearch();
    }
}
