/*
 * Callback that receives a View through onView and a completion signal through onDone.
 */
package unnamed;

import android.view.View;

public interface ViewCallback {
    void onDone();

    void onView(View view);
}
