/*
 * Captures a receiver and an action so the fetch can be queued as a Runnable and run later.
 */
package unnamed;

import com.google.android.apps.youtube.lite.notification.GcmBroadcastReceiver;

/** Hands a pushed conversation action to the receiver's conversation fetcher, off the main thread. */
public final class ConversationFetchTask implements Runnable {
  private final GcmBroadcastReceiver receiver;
  private final ConversationAction action;

  public ConversationFetchTask(GcmBroadcastReceiver receiver, ConversationAction action) {
    this.receiver = receiver;
    this.action = action;
  }

  /**
   * Resolves the fetcher from the receiver's lazy provider only when run, casting the result to
   * ConversationFetcher.
   */
  @Override
  public void run() {
    ((ConversationFetcher) receiver.lazyTangoProvider.get()).fetchConversation(action);
  }
}
