package unnamed;

import android.content.Context;

final class nk implements abe {
    final nl a;

    public nk(final nl activity) {
        this.a = activity;
    }

    @Override
    public final void a(final Context context) {
        final nn delegate = this.a.getDelegate();
        delegate.k();
        // Calls the saved-state registry with the androidx:appcompat key between the two delegate
        // calls.
        this.a.getSavedStateRegistry().a("androidx:appcompat");
        delegate.y();
    }
}
