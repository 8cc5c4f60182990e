/*
 * Function that ignores its input, shows a toast with a fixed string resource on the fragment's
 * context, and returns null.
 */
package unnamed;

import com.google.common.base.Function;

public final class ToastOnResult implements Function {
    public final WatchFragment2 fragment;

    @Override
    public final Object apply(Object obj) {
        WatchFragment2 f = this.fragment;
        DrawableUtil.showToast(f.getContext(), 2132018143, 0);
        return null;
    }

    public ToastOnResult(WatchFragment2 watchFragment) {
        this.fragment = watchFragment;
    }
}
