/*
 * Guava function that turns a merge result into a MediaItemGroup, passes it to the callback's
 * onSuccess and yields true; the callback must be a FeedRequestCallback or the cast fails.
 */
package unnamed;

import com.google.common.base.Function;

public final class FeedResultMapper implements Function {
  public final ErrorListener callback;

  public FeedResultMapper(ErrorListener callback) {
    this.callback = callback;
  }

  @Override
  public final Object apply(Object writer) {
    ErrorListener callback = this.callback;
    MediaItemGroup mediaItemGroup = MediaItemGroup.create(((LiteVideoListMergeResult) writer).getMergedLiteVideoList());
    ((FeedRequestCallback) callback).onSuccess(mediaItemGroup);
    return true;
  }
}
