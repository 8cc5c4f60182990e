/*
 * Swipe-to-refresh handler that reloads the experiments list with the fragment's query as it
 * stands at swipe time, which may be null.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SearchRetryListener implements SwipeRefreshLayout.OnRefreshListener {
  public final ExperimentsFragment fragment;

  @Override
  public final void onRefresh() {
    ExperimentsFragment fragment = this.fragment;
    fragment.loadExperiments(fragment.query);
  }

  public SearchRetryListener(ExperimentsFragment fragment) {
    this.fragment = fragment;
  }
}
