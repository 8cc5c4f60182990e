/*
 * Holds the collaborators YtbDiscovery uses to find YTB files: the scanner, the MediaStore view,
 * storage directories, two config objects and the shared preferences. All are public final fields,
 * set once in the constructor. The static toUris helper turns scanned files into file-scheme Uris,
 * keeping their order and any duplicates.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.common.collect.ImmutableList;
import java.io.File;
import java.util.Collection;

/**
 * Where YtbDiscovery looks for YTB files: the storage volumes and app files directories, the
 * MediaStore entries, and the directories remembered under "ytb_search_dirsallowlist" in the
 * preferences.
 */
public final class YtbStorage {
  public final Context context;
  public final YtbFileScanner scanner;
  public final YtbMediaStore mediaStore;
  public final StorageDirs storageDirs;
  public final ExperimentConfig2 sessionProvider;
  public final OfflineConfig flags;
  public final SharedPreferences preferences;

  public YtbStorage(Context context, YtbFileScanner scanner, YtbMediaStore mediaStore,
      StorageDirs storageDirs, ExperimentConfig2 sessionProvider, OfflineConfig flags,
      SharedPreferences preferences) {
    this.context = context;
    this.scanner = scanner;
    this.mediaStore = mediaStore;
    this.storageDirs = storageDirs;
    this.sessionProvider = sessionProvider;
    this.flags = flags;
    this.preferences = preferences;
  }

  /** The file Uris of the given files, in their order. */
  public static Collection<Uri> toUris(Collection<File> files) {
    ImmutableList.Builder<Uri> uris = ImmutableList.builder();
    for (File file : files) {
      // Uri.fromFile gives a file Uri of the absolute path, unlike the content Uris YtbMediaStore
      // returns.
      uris.add(Uri.fromFile(file));
    }
    return uris.build();
  }
}
