package unnamed;

import android.content.SharedPreferences;

/** Utilities for accessing configuration parameters. */
public final class YtbConfigUtil {

  /** Fetches the offline configuration's limit, or 0 if not present. */
  public final static int getOfflineVersion(ConfigMessage3 config) {
    vbk offlineConfig = getOfflineConfig(config);
    if (offlineConfig.f()) {
      return ((Settings3) offlineConfig.b()).limit;
    }
    return 0;
  }

  /** Fetches the format info from the extended info of the configuration. */
  public static final vbk getFormatInfo(ConfigMessage3 config) {
    vbk extendedInfo = getExtendedInfo(config);
    if (extendedInfo.f()) {
      Object val = extendedInfo.b();
      return vbk.h(((ExtendedInfo)val).formatInfo);
    }
    return vab.a;
  }

  /** Gets the size of the offline configuration's value list. */
  public static final vbk getStreamCount(ConfigMessage3 config) {
    vbk offlineConfig = getOfflineConfig(config);
    if (!offlineConfig.f()) {
      return vab.a;
    }
    return vbk.h(((Settings3)offlineConfig.b()).values.size());
  }

  /** Gets the value list of the offline configuration. */
  public static final vbk getStreamList(ConfigMessage3 config) {
    vbk offlineConfig = getOfflineConfig(config);
    if (!offlineConfig.f()) {
      return vab.a;
    }
    return vbk.h(((Settings3)offlineConfig.b()).values);
  }

  /** Fetches the extended info from config. */
  public static vbk getExtendedInfo(ConfigMessage3 config) {
    // Bit 0x400 of version marks extendedInfo as present. If the bit is set but the field is null,
    // the default instance is returned, so a present result is never null.
    if (config != null && (config.version & 0x400) != 0) {
      ExtendedInfo result;
      if (config.extendedInfo == null) {
        result = ExtendedInfo.defaultInstance;
      } else {
        result = config.extendedInfo;
      }
      return vbk.h(result);
    }
    return vab.a;
  }

  /** Fetches the {@link Settings3} from config. */
  public static vbk getOfflineConfig(ConfigMessage3 config) {
    // Offline config needs playbackInfo to be present (bit 0x200) and bit 4 of its flags. A null
    // config gives absent here and does not throw.
    if (!getPlaybackInfo(config).f()
      || (((PlaybackInfo) getPlaybackInfo(config).b()).flags & 4) == 0) {
      return vab.a;
    }
    Settings3 result = ((PlaybackInfo)getPlaybackInfo(config).b()).offlineConfig;
    // If the flag is set but no settings are stored, the default instance is returned, so callers
    // can read its fields directly.
    if (result == null) {
      result = Settings3.defaultInstance;
    }
    return vbk.h(result);
  }

  /** Fetches the {@link PlaybackInfo} from config. */
  private static vbk getPlaybackInfo(ConfigMessage3 config) {
    if (config != null && (config.version & 0x200) != 0) {
      PlaybackInfo result = config.playbackInfo;
      if (result == null) {
        result = PlaybackInfo.defaultInstance;
      }
      return vbk.h(result);
    }
    return vab.a;
  }

  /** Returns whether external YTB caching is enabled. */
  public final static boolean isExternalOfflineEnabled(
          ConfigMessage3 config, SharedPreferences sharedPreferences) {
    // When override_ytb_config is set, enable_external_ytb_offlining alone decides, and the config
    // is never read, even if it is null.
    boolean overrideConfig = sharedPreferences.getBoolean("override_ytb_config", false);
    if (overrideConfig) {
      return sharedPreferences.getBoolean("enable_external_ytb_offlining", false);
    }
    vbk offlineConfig = getOfflineConfig(config);
    return offlineConfig.f()
            && ((Settings3) offlineConfig.b()).cached;
  }
}
