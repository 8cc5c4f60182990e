/*
 * Callback that receives the final intent for the share target the user picked.
 */
package unnamed;

import android.content.Intent;

public interface ShareIntentListener
{
    void handleShareIntent(Intent intent);
}
