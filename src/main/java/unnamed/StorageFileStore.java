package unnamed;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Presents StorageManager2's external directories as a DirectoryStore. The files are the external
 * directories, and each is keyed by its canonical path. findFileByKey scans for a canonical match.
 * resolveFileName turns a label into a display label: the primary key maps to the external label
 * when a primary external directory exists, and any other label is looked up in reverse in the
 * key-label map and converted through the path's storage index. isExternal is unsupported and
 * throws.
 */
public final class StorageFileStore extends DirectoryStore {
   private final StorageManager2 storage;

   public StorageFileStore(Context context, StorageManager2 storage) {
      super(context);
      this.storage = storage;
   }

   @Override
   public final File findFileByKey(String key) {
      Iterator iterator = this.getFiles().iterator();

      while(iterator.hasNext()) {
         File file = (File)iterator.next();
         // Linear scan that returns the first directory whose canonical path equals the key, or
         // null when none does.
         if (StorageManager2.canonicalPath(file).equals(key)) {
            return file;
         }
      }

      return null;
   }

   @Override
   public final File getPrimaryDir() {
      return this.storage.getPrimaryStorage();
   }

   @Override
   public final String resolveFileName(String label) {
      // A null or empty label yields null.
      if (TextUtils.isEmpty(label)) {
         return null;
      } else if (TextUtils.equals(label, this.getPrimaryKey())) {
         return this.storage.primaryExternalDir == null ? null : StorageManager2.getExternalLabel(this.context, 2);
      } else {
         String path = null;
         // Reverse lookup that finds the first entry whose value equals the label. If several keys
         // share the label, whichever the iteration reaches first wins.
         Iterator iterator = this.getKeyLabelMap().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (TextUtils.equals((CharSequence)entry.getValue(), label)) {
               path = (String)entry.getKey();
               break;
            }
         }

         if (path == null) {
            return null;
         } else {
            int index = this.storage.indexOfPath(path);
            // indexOfPath returns -1 for a path not among the storage locations, and that case
            // yields null.
            return index == -1 ? null : StorageManager2.getVolumeLabel(this.context, index);
         }
      }
   }

   @Override
   public final List getFiles() {
      return this.storage.getExternalDirs();
   }

   @Override
   public final List getFileNames() {
      StorageManager2 storage = this.storage;
      HashSet roots = new HashSet();
      // The roots are copied under the read lock, so the copy is consistent against writers
      // holding the write lock. The finally block releases the lock even if copying throws.
      storage.lock.readLock().lock();

      Set snapshot;
      try {
         roots.addAll(storage.storageRoots);
         snapshot = Collections.unmodifiableSet(roots);
      } finally {
         storage.lock.readLock().unlock();
      }

      // Immutable copy whose order follows HashSet iteration, which is not defined.
      return ImmutableList.copyOf(snapshot);
   }

   @Override
   public final Map getFileKeys() {
      List files = this.storage.getExternalDirs();
      HashMap keys = new HashMap();
      Iterator iterator = files.iterator();

      while(iterator.hasNext()) {
         File file = (File)iterator.next();
         // Null directories are skipped, and every value is true. Directories with the same
         // canonical path collapse into one key.
         if (file != null) {
            keys.put(StorageManager2.canonicalPath(file), true);
         }
      }

      return keys;
   }

   @Override
   public final boolean isExternal() {
      throw new UnsupportedOperationException("Function not yet needed");
   }
}
