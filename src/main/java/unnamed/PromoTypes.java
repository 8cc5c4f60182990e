/*
 * A static helper that gives readable names for promo types.
 */
package unnamed;

/** Names the growth kit's promo types, which count from 1 in the order of UiType's kinds. */
public final class PromoTypes {
    private PromoTypes() {
    }

    /** The name of a 1-based promo type, or "UNKNOWN" for a number outside the list. */
    public static String name(int promoType) {
        // Subtracting one maps 1-based promo types onto UiType numbers; for example, type 1 looks
        // up number 0.
        UiType uiType = UiType.forNumber(promoType - 1);
        return uiType == null ? "UNKNOWN" : uiType.name();
    }
}
