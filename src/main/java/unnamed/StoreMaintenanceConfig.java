/*
 * Reads the store-maintenance settings from the config provider and fills in defaults for unset
 * values. A ttl or max value of zero or less becomes 30 days, and a mode of zero or less becomes
 * 3. The config is built once in the constructor, and getTtlMillis exposes the ttl in
 * milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.protobuf.GeneratedMessageLite;

public final class StoreMaintenanceConfig {
  static final long DEFAULT_TTL = TimeUnit.DAYS.toMillis(30);
  static final long DEFAULT_RETENTION = TimeUnit.DAYS.toMillis(30);

  private final DisplayOptionsEnumVerifier config;

  public StoreMaintenanceConfig(ConfigProvider config) {
    GeneratedMessageLite storeMaintenance = WatchPayloadExtractor.getWatchPayload(config).storeMaintenance;
    DisplayOptionsBuilder2 builder =
        (DisplayOptionsBuilder2)
            (storeMaintenance == null ? DisplayOptionsEnumVerifier.DEFAULT_INSTANCE : storeMaintenance).toBuilder();

    if (((DisplayOptionsEnumVerifier) builder.instance()).ttlSeconds <= 0L) {
      // 30 days in milliseconds converts back to 2,592,000 seconds.
      long ttlSeconds = TimeUnit.MILLISECONDS.toSeconds(DEFAULT_TTL);
      builder.makeMutable();
      DisplayOptionsEnumVerifier instance = (DisplayOptionsEnumVerifier) builder.instance();
      instance.bitField0 |= 2;
      instance.ttlSeconds = ttlSeconds;
    }

    // The same default rule applies to the max value, recorded with presence bit 4.
    if (((DisplayOptionsEnumVerifier) builder.instance()).maxSeconds <= 0L) {
      long maxSeconds = TimeUnit.MILLISECONDS.toSeconds(DEFAULT_RETENTION);
      builder.makeMutable();
      DisplayOptionsEnumVerifier instance = (DisplayOptionsEnumVerifier) builder.instance();
      instance.bitField0 |= 4;
      instance.maxSeconds = maxSeconds;
    }

    if (((DisplayOptionsEnumVerifier) builder.instance()).mode <= 0) {
      builder.makeMutable();
      DisplayOptionsEnumVerifier instance = (DisplayOptionsEnumVerifier) builder.instance();
      instance.bitField0 |= 8;
      instance.mode = 3;
    }

    this.config = (DisplayOptionsEnumVerifier) builder.build();
  }

  /**
 * Gets the configuration value for maximum staleness, in milliseconds. If the underlying config
 * value is missing, returns a default. **/
  final long getTtlMillis() {
    // With the default, 2,592,000 seconds becomes 2,592,000,000 milliseconds.
    return TimeUnit.SECONDS.toMillis(config.ttlSeconds);
  }
}
