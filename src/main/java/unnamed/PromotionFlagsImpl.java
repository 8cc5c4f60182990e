/*
 * Backs four promotion switches with static boolean flags, all created from one factory in the
 * static block when the class first loads. Each getter unboxes its flag's value on every call, so
 * the Boolean cast holds only because every stored field comes from createBooleanFlag. The fields
 * are static, so every instance of the class shares them.
 */
package unnamed;

import unnamed.FlagFactory.Flag;

public final class PromotionFlagsImpl implements PromotionFlags {
    public static final Flag enablePromotionsWithAccessibility;
    public static final Flag filterPromotionsWithInvalidIntents;
    public static final Flag forceMaterialTheme;
    public static final Flag showPromotionsWithoutSync;

    @Override
    public final boolean isPromotionsWithAccessibilityEnabled() {
        return ((Boolean) enablePromotionsWithAccessibility.get()).booleanValue();
    }

    @Override
    public final boolean isFilterPromotionsWithInvalidIntents() {
        return ((Boolean) filterPromotionsWithInvalidIntents.get()).booleanValue();
    }

    @Override
    public final boolean isForceMaterialTheme() {
        return ((Boolean) forceMaterialTheme.get()).booleanValue();
    }

    @Override
    public final boolean isShowPromotionsWithoutSync() {
        return ((Boolean) showPromotionsWithoutSync.get()).booleanValue();
    }

    static {
        FlagFactory flags = new FlagFactory("com.google.android.libraries.internal.growth.growthkit").withDefaults();
        flags.createBooleanFlag("Promotions__enable_dynamic_colors", true);
        enablePromotionsWithAccessibility = flags.createBooleanFlag("Promotions__enable_promotions_with_accessibility", false);
        flags.createBooleanFlag("Promotions__filter_promotions_for_dasher_users", false);
        // Among the four stored switches, only this one defaults to true, so invalid-intent
        // filtering is on unless the flag says otherwise.
        filterPromotionsWithInvalidIntents = flags.createBooleanFlag("Promotions__filter_promotions_with_invalid_intents", true);
        forceMaterialTheme = flags.createBooleanFlag("Promotions__force_material_theme", false);
        // The default 2592000000 ms works out to 30 days (30 × 86,400,000).
        flags.createLongFlag("Promotions__rasta_experiment_duration_ms", 2592000000L);
        showPromotionsWithoutSync = flags.createBooleanFlag("Promotions__show_promotions_without_sync", false);
        flags.createBooleanFlag("Promotions__use_optimized_event_processor", true);
    }
}
