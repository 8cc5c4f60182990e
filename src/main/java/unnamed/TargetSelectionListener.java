/*
 * Callback for the share target a user taps; ShareSectionBase implements it to save and act on the
 * choice.
 */
package unnamed;

public interface TargetSelectionListener
{
    void onTargetSelected(ShareEvent shareevent);
}
