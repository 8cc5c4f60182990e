/*
 * Callbacks through which the presenter reports history outcomes to the screen. The presenter
 * reaches the view through a weak reference and makes these calls only while that reference still
 * holds the view.
 */
package unnamed;

/** The manage-history screen as its presenter reports to it; each call ends a pending action. */
public interface ManageHistoryView {
    /** The watch-history switch goes back to this state after a failed toggle. */
    void onWatchHistoryToggled(boolean enabled);

    /** Watch history was paused (true) or resumed (false). */
    void onWatchHistoryCleared(boolean paused);

    /** The search-history switch goes back to this state after a failed toggle. */
    void onSearchHistoryToggled(boolean enabled);

    /** Search history was paused (true) or resumed (false). */
    void onSearchHistoryCleared(boolean paused);

    /**
     * The clear outcomes come in pairs, one success call and one failure call for each history
     * kind.
     */
    void onClearWatchHistorySucceeded();

    void onClearWatchHistoryFailed();

    void onClearSearchHistorySucceeded();

    void onClearSearchHistoryFailed();

    /** The stored settings changed; the switches show them again. */
    void onHistorySettingsChanged();
}
