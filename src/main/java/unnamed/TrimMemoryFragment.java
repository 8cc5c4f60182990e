/*
 * Base fragment that registers itself for memory callbacks while its view exists. On qualifying
 * trim levels it empties its RecyclerView and drops the adapter. Trimming is allowed from
 * construction and after onStart, and is turned off in onStop.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TrimMemoryFragment extends GuestModeFragment2 implements ComponentCallbacks2 {
    /**
     * Must be set before onCreateView, which reads it to register the callbacks.
     */
    public Context context;
    private boolean trimEnabled;

    public TrimMemoryFragment() {
        this.trimEnabled = true;
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Registration goes on the application context and is undone in onDestroyView. The two
        // calls must stay paired, or the fragment stays registered after its view is gone.
        this.context.getApplicationContext().registerComponentCallbacks(this);
        return null;
    }

    @Override
    public void onDestroyView() {
        this.context.getApplicationContext().unregisterComponentCallbacks(this);
        super.onDestroyView();
    }

    protected abstract void attachRecyclerView(final RecyclerView p0);

    public abstract RecyclerView getRecyclerView();

    @Override
    public void onStart() {
        super.onStart();
        this.trimEnabled = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.trimEnabled = false;
        this.attachRecyclerView(this.getRecyclerView());
    }

    @Override
    public void onTrimMemory(final int n) {
        // Only levels accepted by RetryCodes.isInRetryRange trigger trimming, and a null
        // RecyclerView is skipped.
        if (this.trimEnabled && RetryCodes.isInRetryRange(n) && this.getRecyclerView() != null) {
            this.getRecyclerView().removeAllViews();
            this.getRecyclerView().setAdapter(null);
        }
    }
}
