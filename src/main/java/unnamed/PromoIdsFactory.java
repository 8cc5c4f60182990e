/*
 * Produces a PromoIds value from whatever has been collected.
 */
package unnamed;

abstract class PromoIdsFactory {
    public abstract PromoIds createPromoIds();
}
