/*
 * Listener that prepares an activity's AppCompat delegate once a context exists, installing its
 * view factory before consuming restored state and calling y.
 */
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

final class nk implements OnContextAvailableListener {
    final AppCompatActivity a;

    public nk(final AppCompatActivity activity) {
        this.a = activity;
    }

    @Override
    public final void onContextAvailable(final Context context) {
        // The delegate is fetched once, so both the view-factory install and y go to the same
        // instance.
        final AppCompatDelegate delegate = this.a.getDelegate();
        delegate.installViewFactory();
        // Calls the saved-state registry with the androidx:appcompat key between the two delegate
        // calls.
        this.a.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        delegate.y();
    }
}
