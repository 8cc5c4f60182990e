/*
 * Declares four boolean switches that govern how promotions are filtered and shown.
 */
package unnamed;

public interface PromotionFlags {
    boolean isFilterPromotionsWithInvalidIntents();

    boolean isForceMaterialTheme();

    boolean isPromotionsWithAccessibilityEnabled();

    boolean isShowPromotionsWithoutSync();
}
