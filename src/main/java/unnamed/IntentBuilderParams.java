/*
 * Immutable session value of extras, account name, promo type and action, exposed through the
 * AbstractSessionInfo getters getExtras, getName, getCode and getState. equals compares against
 * any AbstractSessionInfo through those getters, and hashCode folds in the same four values.
 * toString prints the promo type by name through PromoTypes.name.
 */
package unnamed;

import android.os.Bundle;

public final class IntentBuilderParams extends AbstractSessionInfo {

  private final Bundle extras;
  private final String accountName;
  private final int promoType;
  private final PromoAction actionType;

  public IntentBuilderParams(
      Bundle extras, String accountName, int promoType, PromoAction actionType) {
    this.extras = extras;
    this.accountName = accountName;
    this.promoType = promoType;
    this.actionType = actionType;
  }

  @Override
  public Bundle getExtras() {
    return extras;
  }

  @Override
  public String getName() {
    return accountName;
  }

  @Override
  public int getCode() {
    return promoType;
  }

  @Override
  public PromoAction getState() {
    return actionType;
  }
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AbstractSessionInfo) {
      AbstractSessionInfo that = (AbstractSessionInfo) obj;
      // Bundle does not override equals, so extras match only when both are the same Bundle
      // instance or both null.
      return (this.extras == null
              ? that.getExtras() == null
              : this.extras.equals(that.getExtras()))
          && (this.accountName == null
              ? that.getName() == null
              : this.accountName.equals(that.getName()))
          && this.promoType == that.getCode()
          && this.actionType.equals(that.getState());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 and XOR folding as AutoPromoDetails, with null extras or
    // accountName contributing 0.
    int h = 1;
    h *= 1000003;
    h ^= (extras == null) ? 0 : this.extras.hashCode();
    h *= 1000003;
    h ^= (accountName == null) ? 0 : this.accountName.hashCode();
    h *= 1000003;
    h ^= this.promoType;
    h *= 1000003;
    h ^= this.actionType.hashCode();
    return h;
  }

  @Override
  public String toString() {
    String s0 = String.valueOf(extras);
    String s1 = accountName;
    String s2 = PromoTypes.name(promoType);
    String s3 = String.valueOf(actionType);
    // 74 is the combined length of the five literal pieces, so the initial capacity fits the
    // result; a null accountName is counted as "null".
    return new StringBuilder(
            s0.length() + 74 + String.valueOf(s1).length() + s2.length() + s3.length())
        .append("IntentBuilderParams{initialExtras=")
        .append(s0)
        .append(", accountName=")
        .append(s1)
        .append(", promoType=")
        .append(s2)
        .append(", actionType=")
        .append(s3)
        .append("}")
        .toString();
  }
}
