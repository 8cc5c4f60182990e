/*
 * Supplies an ad ID, an identity string and named signal values.
 */
package unnamed;

public interface AdIdentityProvider {
    String getAdId();

    String getIdentity();

    String getSignal(String name);

}
