package unnamed;

/**
 * The three id groups that decide which store updates PromoLoader runs.
 */
abstract class PromoIds {
    public abstract vhl getPromoIds();

    public abstract vhl getRuleIds();

    public abstract vhl getAccountNames();
}
