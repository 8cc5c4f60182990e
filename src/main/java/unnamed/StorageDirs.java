/*
 * Both lists are rebuilt from Context.getExternalFilesDirs(null) on each call, so they follow the
 * volumes as currently mounted.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import java.io.File;
import java.util.Collection;

/**
 * The device's storage volumes: their roots, searched for YTB folders, and the app's files
 * directory on each, under which the internal streams directories lie.
 */
public final class StorageDirs {
  private final Context context;

  public StorageDirs(Context context) {
    this.context = context;
  }

  /** The app's files directory on each mounted volume. */
  public Collection<File> getAppFilesDirs() {
    ImmutableList.Builder<File> dirs = ImmutableList.builder();
    for (File dir : context.getExternalFilesDirs(null)) {
      // getExternalFilesDirs gives null for a volume that isn't available. Such entries are
      // skipped, which ImmutableList, as it refuses nulls, requires.
      if (dir != null) {
        dirs.add(dir);
      }
    }
    return dirs.build();
  }

  /** The root of each mounted volume: the part of its app files path before "/Android/". */
  public Collection<File> getDirectories() {
    ImmutableList.Builder<File> dirs = ImmutableList.builder();
    for (File dir : getAppFilesDirs()) {
      String path = dir.getAbsolutePath();
      int androidDir = path.indexOf("/Android/");
      // For /storage/emulated/0/Android/data/app.id/files the root is /storage/emulated/0. A path
      // with no /Android/ segment, or one that starts with it, is kept whole.
      dirs.add(androidDir > 0 ? new File(path.substring(0, androidDir)) : dir);
    }
    return dirs.build();
  }
}
