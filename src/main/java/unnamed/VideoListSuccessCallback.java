/*
 * Success stage that hands a merged video list to the listener stored on SurveyManager. An empty
 * list is thrown as InvalidValueException, which makes the returned future fail. Otherwise, under
 * the write lock, the list is wrapped in a MediaItemGroup and given to the listener, the listener
 * field is cleared, and the future completes with true.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Forwards the video list to the listener on success. */
public final class VideoListSuccessCallback implements AsyncFunction {
  public final SurveyManager manager;

  public VideoListSuccessCallback(SurveyManager manager) {
    this.manager = manager;
  }

  @Override
  public final ListenableFuture apply(Object obj) throws Exception {
    SurveyManager manager = this.manager;
    LiteVideoListMergeResult result = (LiteVideoListMergeResult) obj;
    if (result.getMergedLiteVideoList().isEmpty()) {
      throw new InvalidValueException("No videos");
    }
    List sortedLiteVideos = result.getMergedLiteVideoList();
    // The write lock is used because the listener is reset below; if an earlier outcome already
    // cleared the listener, nothing is delivered.
    manager.lock.writeLock().lock();
    try {
      ErrorListener listener = manager.listener;
      if (listener != null) {
        MediaItemGroup itemsResult = MediaItemGroup.create(sortedLiteVideos);
        ((FeedRequestCallback) listener).onSuccess(itemsResult);
        manager.listener = null;
      }
    } finally {
      manager.lock.writeLock().unlock();
    }
    return Futures.immediateFuture(true);
  }
}
