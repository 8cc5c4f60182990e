/*
 * Holds two final references, an ErrorListener and a CsiActionTracker, and is the argument type of
 * YtbFeatureController.loadDialogData.
 */
package unnamed;

public final class YtbRequestParams {
    public final ErrorListener accountInfo;
    public final CsiActionTracker settings;

    public YtbRequestParams(ErrorListener errorListener, CsiActionTracker ytbSettings) {
        this.accountInfo = errorListener;
        this.settings = ytbSettings;
    }
}
