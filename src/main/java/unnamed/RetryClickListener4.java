/*
 * Handles the retry click. It takes the holder's callback as an UpdateDialogFragment and runs a
 * LaunchPlayerRunnable with that fragment's videoData on its activity's UI thread. The fragment
 * must therefore be attached when the click arrives.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener4 implements View.OnClickListener {
    final ErrorStateViewHolder holder;

    @Override
    public void onClick(View view) {
        UpdateDialogFragment fragment = (UpdateDialogFragment) holder.callback;
        MediaItem media = fragment.videoData;
        fragment.getActivity().runOnUiThread(new LaunchPlayerRunnable(fragment, media));
    }

    public RetryClickListener4(ErrorStateViewHolder holder) {
        this.holder = holder;
    }
}
