/*
 * Holds the provider and settings object given to the constructor as public final fields, for a
 * caller to read when it builds the controller.
 */
package unnamed;

import javax.inject.Provider;

/** What the watch screen needs to build its autonav controller: the delegate and the settings. */
public final class AutonavControllerFactory {
    public final Provider delegateProvider;
    public final Object settings;

    public AutonavControllerFactory(Provider delegateProvider, Object settings) {
        this.delegateProvider = delegateProvider;
        this.settings = settings;
    }
}
