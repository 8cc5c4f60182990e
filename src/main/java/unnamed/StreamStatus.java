/*
 * Summarizes the byte size available at three qualities (LD, SD, SD_480) for a media item and
 * picks a playable quality from them. fromResponse sorts preview items by itag group, fills slots
 * from video sizes, adds audio sizes to slots that already have video, and uses high-frame-rate
 * muxed entries for LD or SD when those are still zero. selectAvailableQuality and
 * selectBestQuality then choose, favouring the smallest size at or after the reference quality.
 * Static helpers map qualities to indexes, labels and a high-frame-rate check.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stream availability and stats for a playback
 */
public final class StreamStatus {
  /**
   * fromResponse always sets this to true.
   */
  private final boolean hasData;
  public final boolean isComplete;
  /**
   * Maps each FormatType to a Long size. fromResponse always fills all three QUALITY_ORDER keys,
   * which the lookups below rely on.
   */
  public final Map streamSizes;
  public static final FormatType DEFAULT_QUALITY = FormatType.UNKNOWN_FORMAT_TYPE;
  public static final FormatType[] QUALITY_ORDER =
      {FormatType.LD, FormatType.SD, FormatType.SD_480};
  /**
   * Positions within QUALITY_ORDER; position 1 (SD) serves as the default.
   */
  public static final int[] QUALITY_INDEXES = {0, 1, 2};

  /**
   * True only when hasData holds and at least one size is above zero.
   */
  public final boolean isAvailable() {
    if (this.hasData) {
      if (hasAnyStreamSize()) {
        return true;
      }
    }
    return false;
  }

  public final boolean hasAnyStreamSize() {
    Iterator iterator = this.streamSizes.values().iterator();
    while (iterator.hasNext()) {
      if (((Long) iterator.next()).longValue() > 0) {
        return true;
      }
    }
    return false;
  }

  public StreamStatus(boolean hasData, boolean isComplete, Map streamSizes) {
    this.hasData = hasData;
    this.isComplete = isComplete;
    this.streamSizes = streamSizes;
  }

  /**
   * isComplete simply mirrors mediaItem.live.
   */
  public static boolean checkComplete(MediaItem mediaItem) {
    return mediaItem.live;
  }

  public static StreamStatus fromResponse(MediaItem mediaItem) {
    Map streamSizes = new HashMap();
    // Without preview info every slot is 0, so isAvailable is false.
    if (mediaItem.previewInfo == null) {
      for (int i = 0; i < 3; i++) {
        streamSizes.put(QUALITY_ORDER[i], Long.valueOf(0));
      }
    } else {
      for (int i2 = 0; i2 < 3; i2++) {
        // The map is new here, so all three slots get 0, which keeps the later unboxing lookups
        // from hitting null.
        if (streamSizes.get(QUALITY_ORDER[i2]) == null) {
          streamSizes.put(QUALITY_ORDER[i2], Long.valueOf(0));
        }
      }

      List extraHighFrameRate = new ArrayList();
      List videoItags = new ArrayList();
      List audioItags = new ArrayList();
      // Groups are checked high frame rate first, then video, then audio, so an itag in several
      // groups counts only once; unknown itags are logged and ignored.
      for (PreviewItem entry : (Iterable<PreviewItem>) mediaItem.previewInfo.items) {
        if (ItagGroups.getHighFrameRateItags().contains(entry.itag)) {
          extraHighFrameRate.add(entry);
        } else if (ItagGroups.getVideoItags().contains(entry.itag)) {
          videoItags.add(entry);
        } else if (ItagGroups.getAudioItags().contains(entry.itag)) {
          audioItags.add(entry);
        } else {
          int i3 = entry.itag;
          TaggedLogger.error(
              new StringBuilder(58).append("StreamSizesRenderer contains unexpected itag %d").append(i3).toString());
        }
      }

      // Once MED is seen, a later LOW can't overwrite SD, but MED after LOW does: LOW 5,000 then
      // MED 8,000 leaves SD at 8,000, and MED first keeps MED.
      boolean defaultSize = false;
      for (int i4 = 0; i4 < videoItags.size(); i4++) {
        PreviewItem streamEntry = (PreviewItem) videoItags.get(i4);
        if (streamEntry.itag == Itag.DASH_FMP4_H264_ULTRALOW.value) {
          streamSizes.put(QUALITY_ORDER[0], streamEntry.size);
        } else if (streamEntry.itag == Itag.DASH_FMP4_H264_MED.value) {
          streamSizes.put(QUALITY_ORDER[1], streamEntry.size);
          defaultSize = true;
        } else if (streamEntry.itag == Itag.DASH_FMP4_H264_LOW.value && !defaultSize) {
          streamSizes.put(QUALITY_ORDER[1], streamEntry.size);
        } else if (streamEntry.itag == 135) {
          streamSizes.put(QUALITY_ORDER[2], streamEntry.size);
        }
      }

      for (int i5 = 0; i5 < audioItags.size(); i5++) {
        PreviewItem streamEntry2 = (PreviewItem) audioItags.get(i5);
        // Audio adds only to slots already above zero, so audio alone never makes a quality
        // available; LD video 3,000 plus HE_AAC_LOW 1,000 gives 4,000. AAC_MED adds to both SD and
        // SD_480.
        if (streamEntry2.itag == Itag.DASH_FMP4_HE_AAC_LOW.value) {
          if (((Long) streamSizes.get(QUALITY_ORDER[0])).longValue() > 0) {
            streamSizes.put(QUALITY_ORDER[0], Long.valueOf(((Long) streamSizes.get(QUALITY_ORDER[0])).longValue() + streamEntry2.size));
          }
        } else if (streamEntry2.itag == Itag.DASH_FMP4_AAC_MED.value) {
          if (((Long) streamSizes.get(QUALITY_ORDER[1])).longValue() > 0) {
            streamSizes.put(QUALITY_ORDER[1], Long.valueOf(((Long) streamSizes.get(QUALITY_ORDER[1])).longValue()
                + streamEntry2.size));
          }

          if (((Long) streamSizes.get(QUALITY_ORDER[2])).longValue() > 0) {
            streamSizes.put(QUALITY_ORDER[2], Long.valueOf(((Long) streamSizes.get(QUALITY_ORDER[2])).longValue() + streamEntry2.size));
          }
        }
      }

      // These entries fill a slot only while it is still 0; if several match, the last one wins.
      if (((Long) streamSizes.get(QUALITY_ORDER[0])).longValue() == 0) {
        for (int i6 = 0; i6 < extraHighFrameRate.size(); i6++) {
          PreviewItem entry3 = (PreviewItem) extraHighFrameRate.get(i6);
          if (entry3.itag == Itag.THREEGPP_MPEG4SP_AAC.value) {
            streamSizes.put(QUALITY_ORDER[0], Long.valueOf(entry3.size));
          }
        }
      }

      if (((Long) streamSizes.get(QUALITY_ORDER[1])).longValue() == 0) {
        for (int i7 = 0; i7 < extraHighFrameRate.size(); i7++) {
          PreviewItem entry4 = (PreviewItem) extraHighFrameRate.get(i7);
          if (entry4.itag == Itag.MP4_AVCBASE640_AAC.value) {
            streamSizes.put(QUALITY_ORDER[1], Long.valueOf(entry4.size));
          }
        }
      }
    }

    return new StreamStatus(true, checkComplete(mediaItem), streamSizes);
  }

  /**
   * A quality missing from QUALITY_ORDER falls back to index 0 (LD). If the slot has data,
   * selectBestQuality decides; otherwise the order is SD, LD, SD_480, and then DEFAULT_QUALITY
   * with an error log. Every key must be present, or unboxing fails.
   */
  public final FormatType selectAvailableQuality(FormatType quality) {
    int originalIndex = 0;
    for (int i2 = 0; i2 < 3; i2++) {
      if (QUALITY_ORDER[i2] == quality) {
        originalIndex = i2;
        break;
      }
    }
    if (((Long) this.streamSizes.get(QUALITY_ORDER[originalIndex])).longValue() > 0) {
      return selectBestQuality(this.streamSizes, QUALITY_ORDER[originalIndex]);
    }
    if (((Long) this.streamSizes.get(QUALITY_ORDER[1])).longValue() > 0) {
      return QUALITY_ORDER[1];
    }
    if (((Long) this.streamSizes.get(QUALITY_ORDER[0])).longValue() > 0) {
      return QUALITY_ORDER[0];
    }
    if (((Long) this.streamSizes.get(QUALITY_ORDER[2])).longValue() > 0) {
      return QUALITY_ORDER[2];
    }
    TaggedLogger.error("No streams available for quality selection.");
    return DEFAULT_QUALITY;
  }

  /**
   * The reference is the desired quality if its size is positive, else SD if SD maps to a non-null
   * value, even zero. The walk then replaces the best with any later quality of smaller positive
   * size. With LD 4,000, SD 9,000 and SD_480 7,000, desiring SD gives SD_480, and desiring LD
   * gives LD. Qualities before the reference are never chosen, and a zero SD fallback returns SD.
   */
  public static final FormatType selectBestQuality(Map map, FormatType desiredFormat) {
    if (map.isEmpty()) {
      TaggedLogger.error("StreamStatus has no quality?");
      return desiredFormat;
    }
    FormatType referenceQuality = desiredFormat;
    if (!hasPositiveSize(map, referenceQuality)) {
      if (map.containsKey(FormatType.SD)
          && map.get(FormatType.SD) != null) {
        referenceQuality = FormatType.SD;
      } else {
        TaggedLogger.error("StreamStatus has no standard quality!");
        return desiredFormat;
      }
    }

    FormatType bestQuality = referenceQuality;
    long sizeThreshold = ((Long) map.get(referenceQuality)).longValue();
    boolean itemFound = false;
    for (int i = 0; i < 3; i++) {
      if (hasPositiveSize(map, QUALITY_ORDER[i])) {
        if (itemFound && sizeThreshold > ((Long) map.get(QUALITY_ORDER[i])).longValue()) {
          sizeThreshold = ((Long) map.get(QUALITY_ORDER[i])).longValue();
          bestQuality = QUALITY_ORDER[i];
        }
        if (referenceQuality == QUALITY_ORDER[i]) {
          itemFound = true;
        }
      }
    }

    return bestQuality;
  }

  private static boolean hasPositiveSize(Map map, FormatType desiredFormat) {
    return map.containsKey(desiredFormat)
        && map.get(desiredFormat) != null
        && ((Long) map.get(desiredFormat)).longValue() > 0;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean valid = true;
    if (obj == null) {
      valid = false;
    } else {
      if (!(obj instanceof StreamStatus)) {
        return false;
      }
      StreamStatus status2 = (StreamStatus) obj;
      valid = (this.hasData == status2.hasData) && (this.isComplete == status2.isComplete) && this.streamSizes.equals(status2.streamSizes);
    }
    return valid;
  }

  @Override
  public final int hashCode() {
    // Folds in the class hash and both flags, then each size's low 32 bits in map iteration order.
    int result = ((getClass().hashCode() + 527) * 31 + (this.hasData ? 1 : 0)) * 31 + (this.isComplete ? 1 : 0);
    Iterator iterator = this.streamSizes.values().iterator();
    while (iterator.hasNext()) {
      result = result * 31 + ((Long) iterator.next()).intValue();
    }
    return result;
  }

  /**
   * Returns the quality's position in QUALITY_ORDER, or 1 when absent: SD_480 gives 2 and
   * UNKNOWN_FORMAT_TYPE gives 1.
   */
  public static final int getQualityIndex(FormatType quality) {
    FormatType[] videoQualities = QUALITY_ORDER;
    int qualityIndex = 1;
    for (int i = 0; i < QUALITY_INDEXES.length; i++) {
      if (videoQualities[QUALITY_INDEXES[i]] == quality) {
        qualityIndex = QUALITY_INDEXES[i];
      }
    }
    return qualityIndex;
  }

  public static final FormatType getDefaultQuality() {
    return QUALITY_ORDER[1];
  }

  /**
   * Indexes 0 to 2 map to LD, SD and 480 labels; any other index logs an error and returns an
   * empty string.
   */
  public static final String getQualityLabel(Context context, int quality) {
    switch (quality) {
      case 0:
        return context.getString(R.string.video_quality_ld);
      case 1:
        return context.getString(R.string.video_quality_sd);
      case 2:
        return context.getString(R.string.video_quality_480);
    }
    TaggedLogger.errorWithMessage("StreamStatus", new StringBuilder(36).append("Quality scale ").append(quality).append(" not found.").toString());
    return "";
  }

  /**
   * If the response context's extension, or Extension.DEFAULT when it is null, has the expected
   * id, its HighFrameRateInfo flag decides outright. Otherwise the result is true only when the
   * live details have flag bit 8 set and their status code maps to 2.
   */
  public static boolean isHighFrameRate(PlayerResponse playerResponse) {
    HighFrameRateInfo highFrameRateInfo = null;
    ResponseContext responseContext = playerResponse.getResponseContext();
    if (responseContext != null) {
      Extension extension = responseContext.extension;
      if ((extension == null ? Extension.DEFAULT : extension).id == 60572968) {
        Extension currentExtension = responseContext.extension;
        if (currentExtension == null) {
          currentExtension = Extension.DEFAULT;
        }
        if (currentExtension.id == 60572968) {
          highFrameRateInfo = (HighFrameRateInfo) currentExtension.value;
        } else {
          highFrameRateInfo = HighFrameRateInfo.DEFAULT;
        }
      }
    }
    if (highFrameRateInfo != null) {
      return highFrameRateInfo.highFrameRate;
    }
    if (playerResponse.getLiveDetails() != null
        && (playerResponse.getLiveDetails().flags & 8) != 0) {
      int replayStatus = LiveStatusCodes.fromCode(
          playerResponse.getLiveDetails().statusCode);
      if (replayStatus != 0 && replayStatus == 2) {
        return true;
      }
    }
    return false;
  }
}
