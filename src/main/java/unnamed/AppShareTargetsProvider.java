/*
 * Wraps an injected provider; the picker reaches it through the cache's app slot to obtain a
 * VideoShareFileHelper.
 */
package unnamed;

import javax.inject.Provider;

public final class AppShareTargetsProvider implements ShareTargetsSource {
    public final Provider provider;

    public AppShareTargetsProvider(Provider provider) {
        this.provider = provider;
    }
}
