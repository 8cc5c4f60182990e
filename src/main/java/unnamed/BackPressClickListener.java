/*
 * Click handler that makes the owning fragment's activity handle a back press, as if the system
 * back key were used.
 */
package unnamed;

import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        ChannelVideoListFragment fragment = this.owner;
        fragment.requireActivity().onBackPressed();
    }

    public final ChannelVideoListFragment owner;

    public BackPressClickListener(ChannelVideoListFragment owner) {
        this.owner = owner;
    }
}
