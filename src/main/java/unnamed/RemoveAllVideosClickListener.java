/*
 * Click handler that walks the session's video list and removes each listed video from the video
 * store by its ID.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class RemoveAllVideosClickListener implements android.view.View.OnClickListener {
  final Session session;

  @Override
  public final void onClick(View v) {
    Session session = this.session;
    // The list is fetched once before the loop, and each video is removed through removeVideo, not
    // through this iterator.
    Iterator iterator = ((List<OfflineVideoStatus>) session.getVideoStore().getVideoList()).iterator();

    while (iterator.hasNext()) {
      OfflineVideoStatus videoStatus = (OfflineVideoStatus) iterator.next();
      session.getVideoStore().removeVideo(videoStatus.getVideoId());
    }
  }

  public RemoveAllVideosClickListener(Session session) {
    this.session = session;
  }
}
