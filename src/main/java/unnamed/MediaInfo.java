/*
 * Read-only description of a media item: its id, type, version, active flag and extras.
 */
package unnamed;

import android.os.Bundle;

public interface MediaInfo {

    Bundle getExtras();

    String getId();

    int getType();

    int getVersion();

    boolean isActive();
}
