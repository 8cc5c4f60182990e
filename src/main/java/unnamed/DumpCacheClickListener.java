/*
 * Click handler that builds a plain-text report comparing the cache's keys with the stored offline
 * videos, then shows it through DebugReportDialog. It gets the session from the activity's
 * provider c and the cache through the session's database source. It then counts keys and videos,
 * removes each key that begins with a known video ID, and lists every remaining key as unknown.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;

import javax.inject.Provider;
import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStreamsActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class DumpCacheClickListener implements android.view.View.OnClickListener {
  public final DebugOfflineStreamsActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineStreamsActivity debugOfflineStreamsActivity = activity;
    StringBuilder sb = new StringBuilder();
    Provider contextProvider = debugOfflineStreamsActivity.c;
    Session session = ((ExperimentConfig2) contextProvider.get()).getSession();
    // The cache stays null when the session has no database source, and a null from getCache leads
    // to the same result. Both produce the one-line "Couldn't get cache" report.
    Cache cache = null;
    DatabaseSource databaseSource = session.getDatabaseSource();
    if (databaseSource != null) {
      cache = databaseSource.getCache();
    }
    if (cache == null) {
      sb.append("Couldn't get cache \n");
    } else {
      Cache streamCache = cache;
      // Matched keys are later removed through this set's iterator, so the set must support
      // remove.
      Set cacheKeys = streamCache.getKeys();
      sb.append("CacheKeys found: ");
      sb.append(cacheKeys.size());
      sb.append("\n");
      Collection videos = session.getVideoStore().getVideos();
      sb.append("Videos found: ");
      sb.append(videos.size());
      sb.append("\n");
      // Drop the keys that belong to a known video; whatever is left is unaccounted for.
      int videosInCache = 0;
      for (OfflineVideoStatus videoStatus : (Collection<OfflineVideoStatus>) videos) {
        boolean keyExists = false;
        Iterator iter = cacheKeys.iterator();
        while (iter.hasNext()) {
          String cacheKey = (String) iter.next();
          // Keys are matched by prefix. For video "abc", keys "abc.0" and "abc.1" both count
          // toward it and are removed. A key matching two video IDs counts only for the first
          // video checked, because it is gone by the time the second one is checked.
          if (cacheKey.startsWith(videoStatus.getVideoId())) {
            keyExists = true;
            iter.remove();
          }
        }
        if (keyExists) {
          videosInCache++;
        }
      }
      sb.append("VideosInCache: ");
      sb.append(videosInCache);
      sb.append("\nLeftover cacheKeys: ");
      sb.append(cacheKeys.size());
      sb.append("\n");
      for (String cacheKey : (Set<String>) cacheKeys) {
        sb.append("unknown key: ");
        sb.append(cacheKey);
        sb.append("\n");
      }
    }
    DebugReportDialog.show(activity, sb.toString());
  }

  public DumpCacheClickListener(DebugOfflineStreamsActivity activity) {
    this.activity = activity;
  }
}
