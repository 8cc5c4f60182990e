/*
 * Mutable holder for an account name, promo type, action and extras.
 */
package unnamed;

import android.os.Bundle;

public final class IntentBuilder extends Placeholder {
  public String accountName;
  public int promoType;
  public PromoAction actionType;
  public Bundle extras;
}
