/*
 * Mutable record of one resolved share activity and the up to three intent kinds the cache merges
 * onto it.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ShareTargetInfo {
    public Intent fileShareIntent;
    public Intent postDownloadIntent;
    public final ResolveInfo resolveInfo;
    public Intent shareIntent;

    public ShareTargetInfo(ResolveInfo resolveInfo2) {
        this.resolveInfo = resolveInfo2;
    }
}
