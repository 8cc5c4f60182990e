/*
 * Promo actions; IntentBuilderParams stores one and prints its constant name.
 */
package unnamed;

public enum PromoAction {
  ACTION_UNKNOWN,
  ACTION_POSITIVE,
  ACTION_NEGATIVE,
  ACTION_DISMISS,
  ACTION_ACKNOWLEDGE,
}
