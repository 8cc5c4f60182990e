package unnamed;

/**
 * Handed to the main activity's peer by its activity component next to the promo intent
 * factory; the peer only keeps it.
 */
public final class AccountSelectionIntentFactory {
}
