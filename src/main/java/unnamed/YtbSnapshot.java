package unnamed;

import com.google.common.collect.ImmutableList;
import android.net.Uri;

/**
 * Represents a snapshot of a YTB file.
 */
public abstract class YtbSnapshot {

    /**
     * Returns the uri of the YTB.
     */
    public abstract Uri getUri();

    /**
     * Returns the metadata of the video.
     */
    public abstract ScanTask getVideoMeta();

    /**
     * Returns the stream data.
     */
    public abstract ImmutableList getStreamData();
}
