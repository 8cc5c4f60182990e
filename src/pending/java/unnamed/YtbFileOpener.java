/*
 * Opens a YtbFile either by Uri or from an Event, each call also taking an int type.
 */
package unnamed;

import android.net.Uri;

public interface YtbFileOpener {
    YtbFile openFile(final Uri uri, final int type);
    
    YtbFile openStream(final int type, final Event event);
}
