/*
 * Immutable promo description holding a type, an element id, an anchor view and a map of action
 * intents, read back through the PromoDetails getters. Equality is checked against any
 * PromoDetails through its getters, so another subclass with the same four values compares equal.
 * hashCode mixes the same four values, and toString prints the type through PromoTypes.name.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;
import android.view.View;

public final class AutoPromoDetails extends PromoDetails {

  public final int promoType;
  public final String elementId;
  private final View view;
  private final ImmutableMap actionIntents;

  public AutoPromoDetails(
      int promoType, String elementId, View view, ImmutableMap actionIntents) {
    this.promoType = promoType;
    this.elementId = elementId;
    this.view = view;
    this.actionIntents = actionIntents;
  }

  @Override
  public int getPromoType() {
    return promoType;
  }

  @Override
  public String getElementId() {
    return elementId;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public ImmutableMap getActionIntents() {
    return actionIntents;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PromoDetails) {
      PromoDetails that = (PromoDetails) obj;
      // elementId and view are compared null-safely by hand; actionIntents goes through Guava's
      // Objects.equal, which also counts two nulls as equal.
      return this.promoType == that.getPromoType()
          && (this.elementId == null
              ? that.getElementId() == null
              : this.elementId.equals(that.getElementId()))
          && (this.view == null ? that.getView() == null : this.view.equals(that.getView()))
          && Objects.equal(this.actionIntents, that.getActionIntents());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each value is folded in by multiplying by 1000003 and then XOR-ing its hash, with a null
    // elementId or view adding 0; for promoType 2 the first step gives 1000003 ^ 2 = 1000001.
    int h = 1;
    h *= 1000003;
    h ^= this.promoType;
    h *= 1000003;
    h ^= (elementId == null) ? 0 : this.elementId.hashCode();
    h *= 1000003;
    h ^= (view == null) ? 0 : this.view.hashCode();
    h *= 1000003;
    h ^= this.actionIntents.hashCode();
    return h;
  }

  @Override
  public String toString() {
    String s0 = PromoTypes.name(promoType);
    String s1 = elementId;
    String s2 = String.valueOf(view);
    String s3 = String.valueOf(actionIntents);
    // 59 is the combined length of the five literal pieces, so the initial capacity fits the whole
    // string; String.valueOf counts a null elementId as the four characters of "null".
    return new StringBuilder(
            s0.length() + 59 + String.valueOf(s1).length() + s2.length() + s3.length())
        .append("PromoDetails{promoType=")
        .append(s0)
        .append(", elementId=")
        .append(s1)
        .append(", view=")
        .append(s2)
        .append(", actionIntents=")
        .append(s3)
        .append("}")
        .toString();
  }
}
