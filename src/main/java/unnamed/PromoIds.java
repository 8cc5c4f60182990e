/*
 * Read-only view of three id sets gathered from promotions: promotion ids, rule ids and account
 * names.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

abstract class PromoIds {
    public abstract ImmutableSet getPromoIds();

    public abstract ImmutableSet getRuleIds();

    public abstract ImmutableSet getAccountNames();
}
