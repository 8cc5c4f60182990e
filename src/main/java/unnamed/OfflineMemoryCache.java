/*
 * Caches one store's offline entities in memory: videos, playlist items, ad breaks and ad groups
 * keyed by id in concurrent maps, plus two-way link sets between videos, ads and ad breaks in
 * plain HashMaps. Writers add entities that are built with a back-reference to this cache,
 * markExpired flags ids and queues stored videos by their expiry time, and applyUpdate forwards
 * stream changes to a stored item. Every method takes the single lock, which keeps the link maps
 * in step with each other; lock is public, so outside code can also synchronize on it.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds offline videos, playlist items, ad breaks and ad groups by id, plus link maps between ads,
 * ad breaks and videos. Every read and write of the maps below happens under lock, so the plain
 * HashMap link maps are never touched without it.
 */
public final class OfflineMemoryCache {
  // Shared value stored for every id in expiredIds.
  private static final Object expiredMarker = new Object();
  public final Clock clock;
  public final Object lock = new Object();
  public final ConcurrentHashMap videos;
  public final ConcurrentHashMap items;
  public final ConcurrentHashMap adBreaks;
  public final ConcurrentHashMap adGroups;
  /**
   * Maps each id to the shared marker; only presence matters, and an id can be added before its
   * video exists.
   */
  public final ConcurrentHashMap expiredIds;
  /**
   * Receives each expired stored video, keyed by its expiry time.
   */
  public final ExpiryQueue queue;
  /**
   * Each of these four maps links one id to a set of ids; entries are written in pairs so a lookup
   * works from either side.
   */
  public final HashMap videoIdsByAdId;
  public final HashMap adIdsByVideoId;
  public final HashMap adBreakIdsByAdId;
  public final HashMap adBreakIdsByVideoId;

  public OfflineMemoryCache(Clock clock) {
    this.clock = clock;
    videos = new ConcurrentHashMap();
    items = new ConcurrentHashMap();
    adBreaks = new ConcurrentHashMap();
    adGroups = new ConcurrentHashMap();
    expiredIds = new ConcurrentHashMap();
    queue = new ExpiryQueue(new ExpiryOrder());
    videoIdsByAdId = new HashMap();
    adIdsByVideoId = new HashMap();
    adBreakIdsByAdId = new HashMap();
    adBreakIdsByVideoId = new HashMap();
  }

  /**
   * Returns null when no item is stored for videoId.
   */
  public final VideoPair getItem(String videoId) {
    synchronized(lock) {
      // The null check runs inside the lock and throws before the map is read;
      // ConcurrentHashMap.get would also reject a null key.
      Preconditions2.checkNotNull(videoId);
      return (VideoPair) items.get(videoId);
    }
  }

  /**
   * values() is the map's live view, so it still reflects later adds and removes after the lock is
   * released.
   */
  public final Collection getVideos() {
    synchronized(lock) {
      return videos.values();
    }
  }

  public final Set getVideoIdsForAd(String adId) {
    synchronized (lock) {
      return MapUtils.getSet(videoIdsByAdId, adId);
    }
  }

  /**
   * The id is recorded even when no video with it is stored yet. A stored video is also expired
   * and queued by its expiry time.
   */
  public final void markExpired(String videoId) {
    synchronized(lock) {
      Preconditions2.checkNotNull(videoId);
      expiredIds.put(videoId, expiredMarker);
      OfflineVideo video = (OfflineVideo) videos.get(videoId);
      if (video != null) {
        // The video is changed and queued only when it is already stored; otherwise the marker
        // alone records the expiry, and isExpired still reports it.
        video.expire();
        queue.add(video.expiryTime, video);
      }
    }
  }

  /**
   * Kept in both directions so either id finds the other. Both sets change under one lock, so
   * readers never see only one side.
   */
  public final void linkAdToVideo(String videoId, String adId) {
    synchronized (lock) {
      MapUtils.addToSet(adIdsByVideoId, videoId, adId);
      MapUtils.addToSet(videoIdsByAdId, adId, videoId);
    }
  }

  public final void linkAdBreakToAd(String adId, String adBreakId) {
    synchronized (lock) {
      // Stores adBreakId under adId in adBreakIdsByVideoId, and adId under adBreakId in
      // adBreakIdsByAdId, so each id finds the other.
      MapUtils.addToSet(adBreakIdsByVideoId, adId, adBreakId);
      MapUtils.addToSet(adBreakIdsByAdId, adBreakId, adId);
    }
  }

  /**
   * A change for an id with no stored item is dropped.
   */
  public final void applyUpdate(StreamEntry2 change) {
    // The id is read before locking, so only the map lookup and the update are guarded.
    String videoId = change.getVideoId();
    synchronized(lock) {
      VideoPair pair = (VideoPair) items.get(videoId);
      if (pair != null) {
        // update runs while the lock is held, so no other call on this cache interleaves with it.
        pair.update(change);
      }
    }
  }

  /**
   * Answers from expiredIds only, so an id marked before its video was added still counts as
   * expired.
   */
  public final boolean isExpired(String videoId) {
    synchronized (lock) {
      Preconditions2.checkNotNull(videoId);
      return expiredIds.containsKey(videoId);
    }
  }

  public final VideoListEntry getAdBreak(String adBreakId) {
    synchronized (lock) {
      Preconditions2.checkNotNull(adBreakId);
      return (VideoListEntry) adBreaks.get(adBreakId);
    }
  }

  public final OfflineVideo getVideo(String videoId) {
    synchronized (lock) {
      Preconditions2.checkNotNull(videoId);
      return (OfflineVideo) videos.get(videoId);
    }
  }

  /**
   * The record is built outside the lock and only the insert is guarded. A later video with the
   * same transfer id replaces the earlier one.
   */
  public final OfflineVideo addVideo(TransferRecord transfer, FormatType transferExtras,
      int errorCode, byte[] parsedVideo, TransferState videoState, TransferCallback callback,
      long timestamp) {
    // Throws NullPointerException on a null transfer before any record is built.
    transfer.getClass();
    // The video gets this cache as its back-reference, and its constructor runs outside the lock.
    OfflineVideo video = new OfflineVideo(this, transfer, transferExtras, errorCode,
        parsedVideo, videoState, callback, timestamp);
    synchronized (lock) {
      videos.put(transfer.getId(), video);
    }
    return video;
  }

  public final void addAdGroup(VideoListRecord adGroupRecord, List ad, List itemGroup,
      int groupSize) {
    synchronized (lock) {
      // Unlike addVideo, here the null check, the construction and the insert all run under the
      // lock.
      adGroupRecord.getClass();
      VideoInfo2 adGroup = new VideoInfo2(this, adGroupRecord, ad, itemGroup, groupSize);
      // Keyed by the record's id field, so a second group with the same id replaces the first.
      adGroups.put(adGroupRecord.id, adGroup);
    }
  }

  public final void addAdBreak(PlaylistRecord adBreakRecord, List adGroup,
      FormatType adBreakExtras, long startTimeMs, long endTimeMs, int adState) {
    synchronized (lock) {
      adBreakRecord.getClass();
      VideoListEntry adBreak = new VideoListEntry(this, adBreakRecord,
          adGroup, adBreakExtras, startTimeMs, endTimeMs, adState);
      // Keyed by the record's id field; as with ad groups, a later break with the same id replaces
      // the earlier one.
      adBreaks.put(adBreakRecord.id, adBreak);
    }
  }
}
