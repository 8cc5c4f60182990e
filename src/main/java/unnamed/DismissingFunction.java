/*
 * Guava function that dismisses the held OfflineVideoDialogFragment and returns its input
 * unchanged, cast to Boolean.
 */
package unnamed;

import com.google.common.base.Function;

public final class DismissingFunction implements Function {
    public final OfflineVideoDialogFragment fragment;

    @Override
    public final Object apply(Object obj) {
        Boolean isFragmentStopped;
        OfflineVideoDialogFragment fragment = this.fragment;
        // A non-null input that is not a Boolean throws ClassCastException here, before dismiss
        // runs; null passes through.
        isFragmentStopped = (Boolean) obj;
        fragment.dismiss();
        return isFragmentStopped;
    }

    public DismissingFunction(OfflineVideoDialogFragment fragment) {
        this.fragment = fragment;
    }
}
