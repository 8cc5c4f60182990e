/*
 * Callback the picker screen uses to launch a chosen share intent.
 */
package unnamed;

import android.content.Intent;

interface VideoShareAppPickerView {
    void handleShareIntent(Intent intent);
}
