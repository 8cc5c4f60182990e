/*
 * Maps a list to the downloaded_video_count state entry, whose value is the list size; an empty
 * list gives 0. Any other input type throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.List;

public final class DownloadedCountFlagMapper implements Function {
    public static final DownloadedCountFlagMapper INSTANCE = new DownloadedCountFlagMapper();

    private DownloadedCountFlagMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return AppStateEntry.of("downloaded_video_count", ((List) obj).size());
    }
}
