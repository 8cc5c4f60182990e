package unnamed;

import com.google.common.base.Optional;
import android.content.SharedPreferences;

/** Utilities for accessing configuration parameters. */
public final class YtbConfigUtil {

  /** Fetches the offline configuration's limit, or 0 if not present. */
  public final static int getOfflineVersion(ConfigMessage3 config) {
    Optional offlineConfig = getOfflineConfig(config);
    if (offlineConfig.isPresent()) {
      return ((Settings3) offlineConfig.get()).limit;
    }
    return 0;
  }

  /** Fetches the format info from the extended info of the configuration. */
  public static final Optional getFormatInfo(ConfigMessage3 config) {
    Optional extendedInfo = getExtendedInfo(config);
    if (extendedInfo.isPresent()) {
      Object val = extendedInfo.get();
      return Optional.of(((ExtendedInfo)val).formatInfo);
    }
    return Optional.absent();
  }

  /** Gets the size of the offline configuration's value list. */
  public static final Optional getSearchDirMode(ConfigMessage3 config) {
    Optional offlineConfig = getOfflineConfig(config);
    if (!offlineConfig.isPresent()) {
      return Optional.absent();
    }
    return Optional.of(((Settings3)offlineConfig.get()).values.size());
  }

  /** Gets the value list of the offline configuration. */
  public static final Optional getSearchDirNames(ConfigMessage3 config) {
    Optional offlineConfig = getOfflineConfig(config);
    if (!offlineConfig.isPresent()) {
      return Optional.absent();
    }
    return Optional.of(((Settings3)offlineConfig.get()).values);
  }

  /** Fetches the extended info from config. */
  public static Optional getExtendedInfo(ConfigMessage3 config) {
    // Bit 0x400 of version marks extendedInfo as present. If the bit is set but the field is null,
    // the default instance is returned, so a present result is never null.
    if (config != null && (config.version & 0x400) != 0) {
      ExtendedInfo result;
      if (config.extendedInfo == null) {
        result = ExtendedInfo.defaultInstance;
      } else {
        result = config.extendedInfo;
      }
      return Optional.of(result);
    }
    return Optional.absent();
  }

  /** Fetches the {@link Settings3} from config. */
  public static Optional getOfflineConfig(ConfigMessage3 config) {
    // Offline config needs playbackInfo to be present (bit 0x200) and bit 4 of its flags. A null
    // config gives absent here and does not throw.
    if (!getPlaybackInfo(config).isPresent()
      || (((PlaybackInfo) getPlaybackInfo(config).get()).flags & 4) == 0) {
      return Optional.absent();
    }
    Settings3 result = ((PlaybackInfo)getPlaybackInfo(config).get()).offlineConfig;
    // If the flag is set but no settings are stored, the default instance is returned, so callers
    // can read its fields directly.
    if (result == null) {
      result = Settings3.defaultInstance;
    }
    return Optional.of(result);
  }

  /** Fetches the {@link PlaybackInfo} from config. */
  private static Optional getPlaybackInfo(ConfigMessage3 config) {
    if (config != null && (config.version & 0x200) != 0) {
      PlaybackInfo result = config.playbackInfo;
      if (result == null) {
        result = PlaybackInfo.defaultInstance;
      }
      return Optional.of(result);
    }
    return Optional.absent();
  }

  /** Returns whether external YTB caching is enabled. */
  public final static boolean isOfflineAllowed(
          ConfigMessage3 config, SharedPreferences sharedPreferences) {
    // When override_ytb_config is set, enable_external_ytb_offlining alone decides, and the config
    // is never read, even if it is null.
    boolean overrideConfig = sharedPreferences.getBoolean("override_ytb_config", false);
    if (overrideConfig) {
      return sharedPreferences.getBoolean("enable_external_ytb_offlining", false);
    }
    Optional offlineConfig = getOfflineConfig(config);
    return offlineConfig.isPresent()
            && ((Settings3) offlineConfig.get()).cached;
  }
}
