/*
 * Callback for the download view's two buttons; each receives the view whose button was tapped.
 */
package unnamed;

import android.view.View;

public interface DownloadActionListener {
    void onSecondaryAction(View view);

    void onPrimaryAction(View view);
}
