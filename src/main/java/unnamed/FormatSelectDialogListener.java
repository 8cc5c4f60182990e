/*
 * Events the presenter sends to its weakly held dialog listener.
 */
package unnamed;

public interface FormatSelectDialogListener {
    void onDataReady();

    void onStateChanged(int i);

    void onAnimationStart();

    void onFormatsChanged();

    void onFailure();

    void onPlayerResponse(ItemMap itemMap);
}
