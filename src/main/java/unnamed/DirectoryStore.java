package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * A store of the directories the app may save files to, read from the storage locations by a
 * subclass. Each directory is keyed by its canonical path and labelled by the path it is known
 * under. A media mount marks the store stale (refresh); initSync rereads the directories at once;
 * getSnapshot hands out the last list read, rereading it first when stale.
 */
public abstract class DirectoryStore {
   public final Context context;
   private volatile ImmutableList snapshot;
   private volatile ImmutableMap keyLabels;
   private volatile boolean stale = true;

   public DirectoryStore(Context context) {
      this.context = context;
   }

   public abstract File findFileByKey(String key);

   public abstract File getPrimaryDir();

   public abstract String resolveFileName(String label);

   public abstract List getFiles();

   public abstract List getFileNames();

   public abstract Map getFileKeys();

   public abstract boolean isExternal();

   /** Marks the store stale, so the next snapshot rereads the directories. */
   public final void refresh() {
      this.stale = true;
   }

   /** Rereads the directories on the calling thread. */
   public final synchronized void initSync() {
      // Cleared before the listing, so a refresh during it keeps the store stale.
      this.stale = false;
      ImmutableList.Builder files = ImmutableList.builder();
      ImmutableMap.Builder labels = ImmutableMap.builder();
      java.util.HashSet seen = new java.util.HashSet();
      for (Object item : this.getFiles()) {
         File file = (File) item;
         if (file == null) {
            continue;
         }
         files.add(file);
         String key = StorageManager2.canonicalPath(file);
         if (key != null && seen.add(key)) {
            labels.put(key, file.getAbsolutePath());
         }
      }
      this.snapshot = files.build();
      this.keyLabels = labels.build();
   }

   public final ImmutableList getSnapshot() {
      if (this.stale || this.snapshot == null) {
         this.initSync();
      }
      return this.snapshot;
   }

   /** The label of the primary directory, or null when there is none. */
   public final String getPrimaryKey() {
      File primary = this.getPrimaryDir();
      return primary == null ? null : primary.getAbsolutePath();
   }

   /** Canonical path to label, for every directory in the snapshot. */
   public final Map getKeyLabelMap() {
      this.getSnapshot();
      return this.keyLabels;
   }
}
