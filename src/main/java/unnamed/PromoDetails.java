/*
 * Read-only promo description; AutoPromoDetails implements it and compares against any subclass
 * through these getters.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import android.view.View;

/**
 * Details about a promo.
 */
public abstract class PromoDetails {
  public abstract int getPromoType();

  public abstract String getElementId();

  public abstract View getView();

  public abstract ImmutableMap getActionIntents();
}
