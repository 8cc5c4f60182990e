/*
 * Holds three injected providers. The constructor throws a NullPointerException (throw null) when
 * the third is null, while the first two may be null.
 */
package unnamed;

import javax.inject.Provider;

public final class VideoShareComponents {
    public final Provider accountProvider;
    public final Provider fileProvider;
    public final Provider loggerProvider;

    public VideoShareComponents(Provider provider, Provider provider2, Provider provider3) {
        this.fileProvider = provider;
        this.loggerProvider = provider2;
        if (provider3 != null) {
            this.accountProvider = provider3;
            return;
        }
        throw null;
    }
}
