/*
 * A static helper that maps promo-type indexes to the codes that are logged.
 */
package unnamed;

/** The codes that promo events log for the growth kit's promo types. */
public final class PromoTypeCodes {
    private PromoTypeCodes() {
    }

    /** The code of the promo type at a 0-based index: its UiType number, or 0 when there is none. */
    public static int forIndex(int index) {
        UiType uiType = UiType.forNumber(index);
        // An unknown index yields 0 rather than null, so events always carry a code.
        return uiType == null ? 0 : uiType.getNumber();
    }
}
