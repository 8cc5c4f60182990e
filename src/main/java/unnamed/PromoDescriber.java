/*
 * A static helper class; it is never instantiated.
 */
package unnamed;

/** Describes a promotion (a Page of a GetPromos response) for the debug log. */
public final class PromoDescriber {
  private PromoDescriber() {}

  public static String describe(Page promo) {
    // A promo without tags falls back to the default Tags, so this logs the default id instead of
    // throwing.
    Tags tags = promo.tags == null ? Tags.DEFAULT_INSTANCE : promo.tags;
    return "Promotion " + tags.id;
  }
}
