/*
 * Mutable holder for the AutoPromoDetails values, plus an ImmutableMap.Builder named promoContext.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import android.view.View;

public final class PromoDetailsBuilder extends PromoDetailsBuilderBase {
  public int promoType;
  public String elementId;
  public View view;
  public ImmutableMap.Builder promoContext;
  public ImmutableMap actionIntents;
}
