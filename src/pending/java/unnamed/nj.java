/*
 * Saved-state provider for an activity: each save calls A on the activity's delegate, then returns
 * the new Bundle, into which nothing is put.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

final class nj implements SavedStateRegistry.SavedStateProvider {
    final AppCompatActivity a;

    public nj(final AppCompatActivity activity) {
        this.a = activity;
    }

    @Override
    public final Bundle saveState() {
        final Bundle bundle = new Bundle();
        this.a.getDelegate().A();
        return bundle;
    }
}
