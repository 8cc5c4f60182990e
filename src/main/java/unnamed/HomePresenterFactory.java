/*
 * Holds four providers for the home menu presenter without resolving any of them; nothing here
 * calls get. The settings store comes twice, once as its mutable view and once as its read-only
 * view.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The bindings that the home list's video menu presenter (HomeMenuPresenter) is built from: the
 * settings store in its writable and readable views, the logger and the account.
 */
public final class HomePresenterFactory {
    /**
     * The settings store in its writable form; settingsStoreProvider below is the same store in
     * its read-only form.
     */
    public final Provider mutableSettingsStoreProvider;
    public final Provider settingsStoreProvider;
    public final Provider veLoggerProvider;
    public final Provider accountIdProvider;

    public HomePresenterFactory(Provider mutableSettingsStoreProvider, Provider settingsStoreProvider,
            Provider veLoggerProvider, Provider accountIdProvider) {
        this.mutableSettingsStoreProvider = mutableSettingsStoreProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.veLoggerProvider = veLoggerProvider;
        this.accountIdProvider = accountIdProvider;
    }
}
