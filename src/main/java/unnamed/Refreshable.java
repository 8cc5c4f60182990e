/*
 * Callback interface with a single no-argument onResult; SubscriptionsController.setListener takes
 * one.
 */
package unnamed;

public interface Refreshable {
    void onResult();
}
