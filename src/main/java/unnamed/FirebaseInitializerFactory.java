/*
 * Picks one FirebaseInitializer once, at construction: the first provider when the Firebase config
 * is enabled, otherwise the second. A null ConfigProvider leaves the field null.
 */
package unnamed;

import javax.inject.Provider;

public final class FirebaseInitializerFactory {
    public final FirebaseInitializer initializer;

    public FirebaseInitializerFactory(ConfigProvider configProvider, Provider provider, Provider provider2) {
        FirebaseInitializer chosen = null;
        if (configProvider != null) {
            FirebaseInitConfig initConfig = configProvider.getConfig().firebaseConfig;
            if (initConfig == null) {
                initConfig = FirebaseInitConfig.defaultInstance;
            }
            chosen = (FirebaseInitializer) (initConfig.enabled ? provider : provider2).get();
        }
        this.initializer = chosen;
    }
}
