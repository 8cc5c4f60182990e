package unnamed;

/**
 * Progress callbacks for subscribe and unsubscribe changes, each reported with an id and a flag.
 */
public interface PlaylistActionListener {
    void onCancel();

    void onDismiss();

    void onUnsubscribeSucceeded(String id, boolean state);

    void onUnsubscribeStarted(String id, boolean state);

    void onSubscribeStarted(String id, boolean state);

    void onUnsubscribeFailed(String id, boolean state);

    void onSubscribeFailed(String id, boolean state);

    void onSubscribeSucceeded(String id, boolean state);
}
