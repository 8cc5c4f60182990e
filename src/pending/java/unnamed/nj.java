package unnamed;

import android.os.Bundle;

final class nj implements bgb {
    final nl a;

    public nj(final nl activity) {
        this.a = activity;
    }

    @Override
    public final Bundle a() {
        final Bundle bundle = new Bundle();
        this.a.getDelegate().A();
        return bundle;
    }
}
