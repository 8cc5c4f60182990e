package unnamed;

import android.view.View;

/**
 * Click listener that calls retry on its target. The clicked view is ignored.
 */
public final class RetryClickListener3 implements View.OnClickListener {
    public final RetryTarget target;

    public RetryClickListener3(RetryTarget retryTarget) {
        this.target = retryTarget;
    }

    @Override
    public final void onClick(View view) {
        this.target.retry();
    }
}
