/*
 * Bundles the config store, the request registry, the account picker and a ResultQueue around the
 * Volley queue, all fixed at construction, so request code takes one object instead of four.
 */
package unnamed;

import javax.inject.Provider;

/**
 * What the experiments screen and the experiment opt-in and opt-out commands send their requests
 * with: the client's stored config that each request carries, the request registry, the current
 * account, and the app's request queue (its futures give the parsed results). Callers read the
 * same parts under several names.
 */
public final class ExperimentsService {
    /** The stored client config a request is built from. */
    public final ConfigStore clientInfo;
    public final ConfigStore apiContext;
    /** The registry of request services that the app's request runners share. */
    public final RequestRegistry searchSettings;
    public final AccountPicker accountSource;
    /** The account at the time of each get(). */
    public final Provider accountSupplier;
    public final ResultQueue httpClient;

    public ExperimentsService(ConfigStore configStore, RequestRegistry searchSettings,
            AccountPicker accountPicker, RequestQueue requestQueue) {
        this.clientInfo = configStore;
        // clientInfo and apiContext hold the same store object.
        this.apiContext = configStore;
        this.searchSettings = searchSettings;
        this.accountSource = accountPicker;
        // This is a method reference, so each get() asks the picker again and sees any switch of
        // account.
        this.accountSupplier = accountPicker::getCurrentAccount;
        // The ResultQueue is made once here, and every user of this service shares it.
        this.httpClient = new ResultQueue(requestQueue);
    }
}
