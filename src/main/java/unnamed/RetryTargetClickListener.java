/*
 * Turns a view click into RetryTarget.retry on the target fixed at construction, once per click.
 */
package unnamed;

import android.view.View;

/**
 * Click listener that calls retry on its target. The clicked view is ignored.
 */
public final class RetryTargetClickListener implements View.OnClickListener {
    /**
     * Not null-checked, so a null target fails only when a click arrives.
     */
    public final RetryTarget target;

    public RetryTargetClickListener(RetryTarget retryTarget) {
        this.target = retryTarget;
    }

    @Override
    public final void onClick(View view) {
        this.target.retry();
    }
}
