/*
 * Queues offline video entities in a list; commit writes each one through EntityStore.write and
 * then empties the queue, so the same editor can be used again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers writes to an EntityStore; commit() applies them all, in the order they were made. */
public final class EntityEditor {
  private final EntityStore store;
  private final List videos = new ArrayList();

  public EntityEditor(EntityStore store) {
    this.store = store;
  }

  /** Writes the video entity under its key on commit. */
  public EntityEditor put(OfflineVideoEntity video) {
    // Returns this so puts can be chained; putting the same video twice writes it twice.
    videos.add(video);
    return this;
  }

  /** Applies the gathered writes; the result holds the number of entities written. */
  public EntityResult commit() {
    for (int i = 0; i < videos.size(); i++) {
      OfflineVideoEntity video = (OfflineVideoEntity) videos.get(i);
      // Each write stores a new, empty reference set, so queryReferencedKeys finds no references
      // for entities written here.
      store.write(video.key, OfflineVideoEntity.TYPE, video, new StringSetValue());
    }
    int written = videos.size();
    // After clearing, a second commit with no new puts writes nothing and returns a result holding
    // 0; three puts followed by a commit give 3.
    videos.clear();
    return new EntityResult(written);
  }
}
