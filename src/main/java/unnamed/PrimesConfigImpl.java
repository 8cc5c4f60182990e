/*
 * Declares four context-scoped flags under the same package, two proto flags and two booleans,
 * each created once at class load. Every getter reads its flag for the given Context and casts the
 * value to the type the interface returns.
 */
package unnamed;

import android.content.Context;
import unnamed.FlagFactory.Flag;

/**
 * The Primes flags of the growth library, read per Context; the two switches default to off.
 */
public final class PrimesConfigImpl implements PrimesConfig {
    /**
     * This key is different from PrimesAltFlagsImpl's key, so the two configs are read
     * independently even though they share one parser.
     */
    public static final Flag primesConfig = new FlagFactory("com.google.android.libraries.performance.primes").withDefaults().contextScoped().createProtoFlag("Primes__primes_config", PrimesConfigProto.DEFAULT_INSTANCE, PrimesConfigParser.INSTANCE);
    public static final Flag primesSettings = new FlagFactory("com.google.android.libraries.performance.primes").withDefaults().contextScoped().createProtoFlag("Primes__primes_settings", PrimesSettingsProto.DEFAULT_INSTANCE, PrimesSettingsParser.INSTANCE);
    /**
     * Its key is Primes__enable_promo; isPromoEnabled reads it.
     */
    public static final Flag enablePromoLogging = new FlagFactory("com.google.android.libraries.performance.primes").withDefaults().contextScoped().createBooleanFlag("Primes__enable_promo", false);
    /**
     * Its key is Primes__enable_sync; isSyncEnabled reads it.
     */
    public static final Flag enableSyncLogging = new FlagFactory("com.google.android.libraries.performance.primes").withDefaults().contextScoped().createBooleanFlag("Primes__enable_sync", false);

    @Override
    public final PrimesConfigProto getProto(Context context) {
        return (PrimesConfigProto) primesConfig.getProto(context);
    }

    @Override
    public final PrimesSettingsProto getSettings(Context context) {
        return (PrimesSettingsProto) primesSettings.getProto(context);
    }

    @Override
    public final boolean isPromoEnabled(Context context) {
        // Boolean flags are read through getProto as well; the value is cast to Boolean and then
        // unboxed.
        return ((Boolean) enablePromoLogging.getProto(context)).booleanValue();
    }

    @Override
    public final boolean isSyncEnabled(Context context) {
        return ((Boolean) enableSyncLogging.getProto(context)).booleanValue();
    }
}
