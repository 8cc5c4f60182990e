/*
 * An immutable holder that pairs a search-result promo row with its renderer.
 */
package unnamed;

/** A promo row of the search results, holding the promo renderer it shows. */
public final class PromoItem {
    public final SettingsUpperE renderer;

    public PromoItem(SettingsUpperE renderer) {
        this.renderer = renderer;
    }
}
