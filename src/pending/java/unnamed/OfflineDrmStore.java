/*
 * Finds offline DRM data for a video. It first reads a license entity stored under the video's
 * key. If that misses and config allows, it queries license entities whose associated videos match
 * the id. From the entity found, it picks the license whose videoId equals the request and copies
 * it into OfflineDrmData. Any miss, and any RuntimeException in either phase, gives null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.Internal;

public final class OfflineDrmStore implements DrmDataSource {
  private final EntityReader store;
  private final EntityType entityQuery;
  private final SettingsProvider settingsProvider;

  @Override
  public final OfflineDrmData getDrmData(String videoId) {
    DrmLicenseEntity drmLicenseEntity;
    try {
      // Direct lookup, keyed by the video id through KeyUtils.makeKey.
      drmLicenseEntity = (DrmLicenseEntity) store.getEntity(KeyUtils.makeKey(146, videoId)).as(DrmLicenseEntity.class).getOrNull();
      if (drmLicenseEntity == null) {
        OfflineFeatureConfig offlineConfig = settingsProvider.configSource.get().offlineConfig;
        // A missing offline config falls back to DEFAULT_INSTANCE, so the flag is read safely even
        // when no config is set.
        if ((offlineConfig == null ? OfflineFeatureConfig.DEFAULT_INSTANCE : offlineConfig).associatedVideosLookupEnabled) {
          // Fall back to a license entity whose associated videos contain this video.
          EntityType entityType = entityQuery;
          List filters = new ArrayList<>();
          Property property = OfflineEntityTypes.associatedVideosProperty;
          // Sized for the id plus the two % characters, for example "abc" gives 5 for "%abc%".
          int capacity = String.valueOf(videoId).length() + 2;
          StringBuilder pattern = new StringBuilder(capacity);
          pattern.append("%").append(videoId).append("%");
          // Checked before the filter is built, so the property must belong to the configured
          // entity type.
          entityType.checkProperty(property);
          filters.add(new PropertyFilter(property, pattern.toString()));
          EntityQuery entityQuery = Queries.create(entityType, filters);
          // Waits for the query to finish and gets back a list of entity keys.
          List list = (List) store.query(entityQuery).blockingGet();
          if (list.isEmpty()) {
            return null;
          }
          // Only the first matching key is used, even when several license entities match.
          drmLicenseEntity = (DrmLicenseEntity) store.getEntity((String) list.get(0)).as(DrmLicenseEntity.class).getOrNull();
        }
      }
    } catch (RuntimeException e) {
      TaggedLogger.error("[Offline] Stale drm store");
      return null;
    }
    // No entity, or an entity with no licenses, means nothing to return.
    if (drmLicenseEntity == null || drmLicenseEntity.getLicenses().isEmpty()) {
      return null;
    }

    try {
      Iterator<DrmLicense> it = drmLicenseEntity.getLicenses().iterator();
      DrmLicense drmLicense = null;
      // A fallback entity may hold licenses for other videos, so the first license whose videoId
      // equals the request is chosen.
      while (it.hasNext()) {
        DrmLicense next = it.next();
        if (next.videoId.equals(videoId)) {
          drmLicense = next;
          break;
        }
      }
      if (drmLicense != null) {
        // Copies the license bytes into a new array for OfflineDrmData.
        byte[] licenseBytes = drmLicense.license.toByteArray();
        Internal.IntList formats = drmLicense.formats;
        String contentId = drmLicense.contentId;
        int encodedStreams = drmLicense.encodedStreams;
        OfflineDrmData offlineDrmData = new OfflineDrmData(videoId, licenseBytes, formats, contentId, encodedStreams);
        return offlineDrmData;
      }
      return null;
    } catch (RuntimeException e) {
      ComponentLogger.log(2, LogComponent.offline, "Couldn't retrieve OfflineDrmData", e);
      return null;
    }
  }

  public OfflineDrmStore(EntityReader entityReader, EntityType entityType, SettingsProvider settingsProvider) {
    this.store = entityReader;
    this.entityQuery = entityType;
    this.settingsProvider = settingsProvider;
  }
}
