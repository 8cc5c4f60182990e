/*
 * Callback contract for receiving a BrowseFragmentBehavior to attach.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.browse.ui.BrowseFragmentBehavior;

public interface BrowseBehaviorListener {
    void attachBehavior(BrowseFragmentBehavior browseFragmentBehavior);
}
