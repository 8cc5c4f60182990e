/*
 * Collects share targets from several intent queries into one map, so each app activity appears
 * once and carries every kind of intent that resolved to it. Callers merge one list per kind. The
 * first list that names an activity supplies the stored object, and later kinds only fill in their
 * own intent field. The two source fields are passed through unchanged for callers to unwrap.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ShareTargetCache {
    public final ShareTargetsSource appTargets;
    public final Map targetsByKey = new HashMap();
    public final ShareTargetsSource downloadTargets;

    public ShareTargetCache(AppShareTargetsProvider appShareTargetsProvider, DownloadShareTargetsProvider downloadShareTargetsProvider) {
        this.appTargets = appShareTargetsProvider;
        this.downloadTargets = downloadShareTargetsProvider;
    }

    // Targets are keyed by "package/activity"; the kind (1 share, 2 file share, else post download) picks the intent to merge.
    public final void mergeTargets(int i, List list) {
        for (ShareTargetInfo shareTargetInfo : (List<ShareTargetInfo>) list) {
            String str = shareTargetInfo.resolveInfo.activityInfo.packageName;
            String str2 = shareTargetInfo.resolveInfo.activityInfo.name;
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 1 + String.valueOf(str2).length());
            sb.append(str);
            sb.append("/");
            sb.append(str2);
            String sb2 = sb.toString();
            // For example, a kind 1 list holds "com.example/.Send" with a share intent. A later
            // kind 2 list with the same key copies only its file share intent onto that stored
            // object, so the entry ends with both.
            if (this.targetsByKey.containsKey(sb2)) {
                ShareTargetInfo shareTargetInfo2 = (ShareTargetInfo) this.targetsByKey.get(sb2);
                if (i == 1) {
                    shareTargetInfo2.shareIntent = shareTargetInfo.shareIntent;
                } else if (i == 2) {
                    shareTargetInfo2.fileShareIntent = shareTargetInfo.fileShareIntent;
                } else {
                    shareTargetInfo2.postDownloadIntent = shareTargetInfo.postDownloadIntent;
                }
            } else {
                // A new key stores the incoming object itself, not a copy, so later merges mutate
                // it.
                this.targetsByKey.put(sb2, shareTargetInfo);
            }
        }
    }
}
