/*
 * Bundles two dependencies in one immutable holder; the account is fetched through the Provider on
 * demand rather than captured when the holder is made.
 */
package unnamed;

import javax.inject.Provider;

/** What ReportFormFetcher sends its requests with: the request registry and the current account. */
public final class ReportFormContext {
    public final RequestRegistry endpoint;
    public final Provider<AccountInfo2> provider;

    public ReportFormContext(RequestRegistry endpoint, Provider<AccountInfo2> provider) {
        this.endpoint = endpoint;
        this.provider = provider;
    }
}
