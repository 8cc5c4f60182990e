/*
 * Callback pair fed by LoadingItemPresenter: each bind triggers requestItems with the row's
 * record, and each unbind triggers onDone.
 */
package unnamed;

/**
 * Hears from the home feed's loading row: requestItems asks for the part of the feed that the row
 * stands for, and onDone tells that the row has nothing more to load.
 */
public interface LoadingItemListener {
    void requestItems(ResourceRecord feedInfo);

    void onDone();
}
