/*
 * A single callback that the view model uses to turn a loading indicator on or off.
 */
package unnamed;

/** An account picker screen, which its view model tells when to show that an account is loading. */
public interface AccountPickerListener {
    void setLoadingVisible(boolean loadingVisible);
}
