/*
 * Holds sync settings as static flags, all created in order from one factory in the static block
 * when the class first loads. Endpoint values are strings plus a long port, timing values are long
 * milliseconds, and behavior switches are booleans. Each getter reads its flag on every call and
 * casts to the type that matches the factory method that created it, so changing a field's factory
 * method means changing its getter's cast as well. Because the fields are static, every
 * SyncFlagsImpl instance reads the same flags.
 */
package unnamed;

import unnamed.FlagFactory.Flag;

public final class SyncFlagsImpl implements SyncFlags {
    public static final Flag handleCappingLocally;
    public static final Flag host;
    public static final Flag migrateToHostAndPortFlags;
    public static final Flag overrideCountry;
    public static final Flag port;
    public static final Flag registerToGnpBeforeSync;
    public static final Flag setWriteDebugInfo;
    public static final Flag syncAfterPromoShown;
    public static final Flag syncGaia;
    public static final Flag syncOnStartup;
    public static final Flag syncOnStartupAtMostEveryMs;
    public static final Flag syncPeriodMs;
    public static final Flag syncRetryMinDelayMs;
    public static final Flag syncZwieback;
    public static final Flag url;

    /**
     * The port is stored as a long flag, so the Long cast is required. Its default is 443.
     */
    @Override
    public final long getPort() {
        return ((Long) port.get()).longValue();
    }

    @Override
    public final long getSyncOnStartupAtMostEveryMs() {
        return ((Long) syncOnStartupAtMostEveryMs.get()).longValue();
    }

    @Override
    public final long getSyncPeriodMs() {
        return ((Long) syncPeriodMs.get()).longValue();
    }

    @Override
    public final long getSyncRetryMinDelayMs() {
        return ((Long) syncRetryMinDelayMs.get()).longValue();
    }

    @Override
    public final String getHost() {
        // Host and port are separate flags that sit alongside the combined url flag. The String
        // cast holds because all three endpoint strings come from createStringFlag.
        return (String) host.get();
    }

    @Override
    public final String getOverrideCountry() {
        return (String) overrideCountry.get();
    }

    @Override
    public final String getUrl() {
        return (String) url.get();
    }

    @Override
    public final boolean isHandleCappingLocally() {
        return ((Boolean) handleCappingLocally.get()).booleanValue();
    }

    @Override
    public final boolean isMigrateToHostAndPortFlags() {
        return ((Boolean) migrateToHostAndPortFlags.get()).booleanValue();
    }

    @Override
    public final boolean isRegisterToGnpBeforeSync() {
        return ((Boolean) registerToGnpBeforeSync.get()).booleanValue();
    }

    @Override
    public final boolean isSetWriteDebugInfo() {
        return ((Boolean) setWriteDebugInfo.get()).booleanValue();
    }

    @Override
    public final boolean isSyncAfterPromoShown() {
        return ((Boolean) syncAfterPromoShown.get()).booleanValue();
    }

    @Override
    public final boolean isSyncGaia() {
        return ((Boolean) syncGaia.get()).booleanValue();
    }

    @Override
    public final boolean isSyncOnStartup() {
        return ((Boolean) syncOnStartup.get()).booleanValue();
    }

    @Override
    public final boolean isSyncZwieback() {
        return ((Boolean) syncZwieback.get()).booleanValue();
    }

    static {
        FlagFactory flags = new FlagFactory("com.google.android.libraries.internal.growth.growthkit").withDefaults();
        handleCappingLocally = flags.createBooleanFlag("Sync__handle_capping_locally", false);
        // The url default further down is this host default and the port default of 443 joined by
        // a colon, so the separate and combined forms agree unless one is changed alone.
        host = flags.createStringFlag("Sync__host", "growth-pa.googleapis.com");
        migrateToHostAndPortFlags = flags.createBooleanFlag("Sync__migrate_to_host_and_port_flags", true);
        overrideCountry = flags.createStringFlag("Sync__override_country", "");
        port = flags.createLongFlag("Sync__port", 443L);
        registerToGnpBeforeSync = flags.createBooleanFlag("Sync__register_to_gnp_before_sync", false);
        setWriteDebugInfo = flags.createBooleanFlag("Sync__set_write_debug_info", false);
        syncAfterPromoShown = flags.createBooleanFlag("Sync__sync_after_promo_shown", false);
        // The gaia and zwieback sync switches both default to true, while most other switches here
        // default to false.
        syncGaia = flags.createBooleanFlag("Sync__sync_gaia", true);
        syncOnStartup = flags.createBooleanFlag("Sync__sync_on_startup", false);
        // 14400000 ms is four hours (4 × 3,600,000), and the periodic sync on the next line uses
        // the same default.
        syncOnStartupAtMostEveryMs = flags.createLongFlag("Sync__sync_on_startup_at_most_every_ms", 14400000L);
        syncPeriodMs = flags.createLongFlag("Sync__sync_period_ms", 14400000L);
        // 7200000 ms is two hours.
        flags.createLongFlag("Sync__sync_retry_max_delay_ms", 7200000L);
        // 900000 ms is 15 minutes, so with the defaults the minimum retry delay is one eighth of
        // the two-hour maximum above.
        syncRetryMinDelayMs = flags.createLongFlag("Sync__sync_retry_min_delay_ms", 900000L);
        flags.createStringFlag("Sync__sync_retry_policy", "EXPONENTIAL_RETRY_POLICY");
        syncZwieback = flags.createBooleanFlag("Sync__sync_zwieback", true);
        url = flags.createStringFlag("Sync__url", "growth-pa.googleapis.com:443");
        flags.createBooleanFlag("Sync__use_digiorno", false);
        flags.createBooleanFlag("Sync__use_experiment_flag_from_promo", false);
    }
}
