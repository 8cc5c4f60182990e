/*
 * Builds the debug list of stored offline videos and their ad events, sorted by display title. It
 * reads the current time once and fetches the ad event groups keyed by video id. Each video is
 * wrapped in a VideoStatusEntry holding one AdEventEntry per non-empty group, each stamped with
 * that time. Videos with no event groups get an empty list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class OfflineAdsListCallable implements Callable {
  public final Session store;
  public final Clock clock;
  public final Context context;

  @Override
  public final Object call() {
    Session store = this.store;
    Clock clock = this.clock;
    Context context = this.context;
    // With no session the result is an empty list, not an error.
    if (store == null) {
      return Collections.emptyList();
    }
    // Reading the time once gives every entry the same reference time.
    long now = clock.now();
    Map eventMap = store.getAdEventStore().getAdEventGroupsByVideo();
    // Sorted by the video's display title.
    TreeMap statusEntryMap = new TreeMap();
    Iterator iterator = store.getVideoStore().getAllVideos().iterator();
    while (iterator.hasNext()) {
      OfflineVideoStatus offlineVideoStatus = (OfflineVideoStatus) iterator.next();
      if (!eventMap.containsKey(offlineVideoStatus.getVideoId())) {
        // Display titles are the TreeMap keys, so of two videos with the same title only the last
        // one added survives.
        statusEntryMap.put(offlineVideoStatus.getDisplayTitle(context), new VideoStatusEntry(offlineVideoStatus, ImmutableList.of()));
      } else {
        ArrayList adEntries = new ArrayList();
        List adEventGroup = (List) eventMap.get(offlineVideoStatus.getVideoId());
        // A video whose key maps to null is left out of the result entirely.
        if (adEventGroup != null) {
          Iterator iterator2 = adEventGroup.iterator();
          while (iterator2.hasNext()) {
            AdEventGroup parsedAdEventGroup = (AdEventGroup) iterator2.next();
            if (parsedAdEventGroup.events.size() > 0) {
              adEntries.add(new AdEventEntry(parsedAdEventGroup, now));
            }
          }
          statusEntryMap.put(offlineVideoStatus.getDisplayTitle(context), new VideoStatusEntry(offlineVideoStatus, adEntries));
        }
      }
    }
    // The values come out in ascending title order.
    return new ArrayList(statusEntryMap.values());
  }

  public OfflineAdsListCallable(Session store, Clock clock, Context context) {
    this.store = store;
    this.clock = clock;
    this.context = context;
  }
}
