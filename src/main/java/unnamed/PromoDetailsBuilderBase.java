package unnamed;

/** Base of the builders of PromoDetails. */
public abstract class PromoDetailsBuilderBase {
}
