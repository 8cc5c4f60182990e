/*
 * Draw listener that posts a ReportFullyDrawnRunnable to its view on each draw until that runnable
 * unregisters it. The activity and the view are both held weakly, and once the view has been
 * collected, nothing is posted.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;

import java.lang.ref.WeakReference;

public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener
{
    public final WeakReference activityRef;
    private final WeakReference viewRef;
    
    public FirstDrawListener(final MainActivity mainActivity, final View view) {
        this.activityRef = new WeakReference<>(mainActivity);
        this.viewRef = new WeakReference<>(view);
    }
    
    @Override
    public final void onDraw() {
        final View view = (View)this.viewRef.get();
        if (view != null) {
            view.post(new ReportFullyDrawnRunnable(this, view));
        }
    }
}
